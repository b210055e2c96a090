package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

/**
 * Caches the child views of a grid item in the item view's tag.
 */
public class BaseViewHolder {
	/**
	 * The item view's tag must hold only this cache, or the cast throws. Each id is searched once
	 * per item view, and later calls read the cache.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends View> T get(View view, int id) {
		SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
		if (viewHolder == null) {
			viewHolder = new SparseArray<View>();
			view.setTag(viewHolder);
		}

		View childView = viewHolder.get(id);
		if (childView == null) {
			childView = view.findViewById(id);
			viewHolder.put(id, childView);
		}
		return (T) childView;
	}
}
