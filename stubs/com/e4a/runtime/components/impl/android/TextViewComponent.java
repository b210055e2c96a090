// Stand-in for what the runtime's components that show a text share: their view is a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		Typeface face = text().getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
	}

	@Override
	public void 对齐方式(int gravity) {
		text().setGravity(gravity);
	}

	@Override
	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	@Override
	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	@Override
	public void 透明度(int alpha) {
		getView().setAlpha(alpha / 255f);
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}
}
