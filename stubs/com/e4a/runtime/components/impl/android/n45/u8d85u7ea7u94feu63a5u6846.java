// Stand-in for the runtime's link box type, written from this app's calls.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.TextComponent;

public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent {
	/** The text shown as the link. */
	void 链接标题(String title);

	/** The address that a tap opens. */
	void 链接地址(String address);
}
