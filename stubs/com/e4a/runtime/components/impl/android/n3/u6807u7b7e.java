// Stand-in for the runtime's label type, written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String title);

	@SimpleEvent
	void 被单击();
}
