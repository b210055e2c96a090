// Stand-in for the runtime's timer type, written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** The time between two 周期事件, in milliseconds. */
	void 时钟周期(int milliseconds);

	void 可用(boolean enabled);

	@SimpleEvent
	void 周期事件();
}
