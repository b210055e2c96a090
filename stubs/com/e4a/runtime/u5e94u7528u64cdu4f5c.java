// Stand-in for the runtime's application functions, written from this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		windows.put(name, window);
	}

	/** The window saved under name, null when none is. */
	public static u7a97u53e3 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window in the activity. */
	public static void 切换窗口(u7a97u53e3 window) {
		((Activity) mainActivity.getContext()).setContentView((View) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		((Activity) mainActivity.getContext()).finish();
	}
}
