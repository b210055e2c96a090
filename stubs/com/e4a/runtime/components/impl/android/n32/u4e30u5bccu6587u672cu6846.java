// Stand-in for the runtime's rich text box type, written from this app's calls.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u4e30u5bccu6587u672cu6846 extends TextComponent {
	void 内容(String text);

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	/** The assets picture behind the text, "" for none. */
	void 背景图片(String file);

	/** Fires on each edit, with the new text. */
	@SimpleEvent
	void 内容被改变(String text);
}
