// Stand-in for the runtime's text operations, written from this app's calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The index of sought in text from the index from on, -1 when it is absent. */
	public static int 寻找文本(String text, String sought, int from) {
		return text.indexOf(sought, from);
	}
}
