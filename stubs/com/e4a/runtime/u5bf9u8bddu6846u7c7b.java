// Stand-in for the runtime's dialogs, written from this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		dialog(title, message).setPositiveButton(button, null).show();
	}

	public static void 信息框2(String title, String message, String button1, String button2) {
		dialog(title, message).setPositiveButton(button1, null).setNegativeButton(button2, null).show();
	}

	private static AlertDialog.Builder dialog(String title, String message) {
		return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message);
	}
}
