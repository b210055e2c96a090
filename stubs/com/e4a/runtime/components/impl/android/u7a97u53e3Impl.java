// Stand-in for the runtime's window: a view group that places its components at the pixels that
// they are given.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
	private String title = "";
	private IntegerVariant layout;
	private int mode;
	private boolean scrollable;

	public u7a97u53e3Impl() {
		super(mainActivity.getContext());
	}

	/** The window shows from here on. */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		((Activity) getContext()).setTitle(title);
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}

	@Override
	public void 布局(IntegerVariant layout) {
		this.layout = layout;
	}

	@Override
	public void 显示方式(int mode) {
		this.mode = mode;
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
	}
}
