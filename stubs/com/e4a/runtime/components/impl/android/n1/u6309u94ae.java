// Stand-in for the runtime's button type, written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	void 标题(String title);

	/** The assets picture shown while the button is up, as 弹起图片. */
	void 图片(String file);

	/** The assets picture shown while the button is pressed. */
	void 按下图片(String file);

	/** The assets picture shown while the button is up. */
	void 弹起图片(String file);

	@SimpleEvent
	void 被单击();
}
