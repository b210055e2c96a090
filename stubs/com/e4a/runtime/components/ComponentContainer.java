// Stand-in for the runtime's container of components: a window, which places their views.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	void addView(View view);
}
