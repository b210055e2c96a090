// Stand-in for the runtime's component type, written from this app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
	/** Fires when the component's window has set it up. */
	@SimpleEvent
	void 创建完毕();
}
