package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MyGridView extends GridView {

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyGridView(Context context) {
		super(context);
	}

	public MyGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure at full content height so the grid does not scroll inside a parent scroll view
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE / 4, MeasureSpec.AT_MOST);
		// The size must fit in the 30 bits below the mode bits: 2147483647 / 4 = 536870911, under
		// 1073741823.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
