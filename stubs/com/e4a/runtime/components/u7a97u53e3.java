// Stand-in for the runtime's window type, written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	/** The activity's title while the window shows. */
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(IntegerVariant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	/** Fires for the window that shows. Setting 屏蔽 skips the key's default action. */
	@SimpleEvent
	void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
