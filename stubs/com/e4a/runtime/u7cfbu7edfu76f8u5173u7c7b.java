// Stand-in for the runtime's system functions, written from this app's calls.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取资源索引(String name, String type) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/** The names of the running processes, one a line. */
	public static String 取进程列表() {
		ActivityManager manager = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);
		StringBuilder names = new StringBuilder();
		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
			names.append(process.processName).append('\n');
		}
		return names.toString();
	}
}
