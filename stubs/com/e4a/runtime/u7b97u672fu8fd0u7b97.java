// Stand-in for the runtime's arithmetic, written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** Drops the fraction. */
	public static long 取整(Variant value) {
		return (long) value.getDouble();
	}
}
