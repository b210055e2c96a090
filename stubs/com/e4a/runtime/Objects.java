// Stand-in for the runtime's object helpers, written from this app's calls.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** The components set their defaults when they are created, so no property is left to set here. */
	public static void initializeProperties(Object object) {
	}
}
