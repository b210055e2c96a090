// Stand-in for the runtime's timer: it runs from its start and fires 周期事件 every 时钟周期
// milliseconds while 可用, on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period = 1000;
	private boolean enabled = true;

	public u65f6u949fImpl(ComponentContainer container) {
		restart();
	}

	private void restart() {
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, period);
		}
	}

	@Override
	public void run() {
		handler.postDelayed(this, period);
		周期事件();
	}

	@Override
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		restart();
	}

	@Override
	public void 可用(boolean enabled) {
		this.enabled = enabled;
		restart();
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
