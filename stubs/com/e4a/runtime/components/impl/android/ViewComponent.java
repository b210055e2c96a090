// Stand-in for the runtime's base of the components that show a view on their window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		view = createView();
		container.addView(view);
	}

	protected abstract View createView();

	protected View getView() {
		return view;
	}

	/** The picture in the assets file, null for "" or a file that can't be read. */
	protected Drawable picture(String file) {
		if (file.isEmpty()) {
			return null;
		}
		try (InputStream in = view.getContext().getAssets().open(file)) {
			return Drawable.createFromStream(in, file);
		} catch (IOException e) {
			return null;
		}
	}

	/** The view's place on its window, for the caller to change; the view is laid out anew. */
	private AbsoluteLayout.LayoutParams place() {
		view.requestLayout();
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int left) {
		place().x = left;
	}

	@Override
	public void 顶边(int top) {
		place().y = top;
	}

	@Override
	public void 宽度(int width) {
		place().width = width;
	}

	@Override
	public void 高度(int height) {
		place().height = height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 刷新() {
		view.invalidate();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
