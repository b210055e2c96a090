package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.selretia.u4e3bu7a97u53e3;

/**
 * The start: shows the main window, saved under 主窗口, and hands key presses to the window that
 * shows.
 */
public class mainActivity extends Activity {
	private static Context context;

	public static Context getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static and reset on every onCreate, so getContext gives null before the first creation
		// and the latest activity after it.
		context = this;
		u7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
		u5e94u7528u64cdu4f5c.切换窗口(主窗口);
	}

	/** The key's default action is skipped when the handler sets 屏蔽. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The first child of the content view must be a window, since any other view there makes
		// this cast throw.
		u7a97u53e3 shown = (u7a97u53e3) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		shown.按下某键(keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
