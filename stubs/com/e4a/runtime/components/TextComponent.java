// Stand-in for what the runtime's components that show a text share. Colours are ARGB, 透明度 is
// 0 to 255, 字体大小 is in sp and 对齐方式 is an android.view.Gravity value.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int gravity);

	void 字体大小(float size);

	void 背景颜色(int color);

	void 透明度(int alpha);

	void 可用(boolean enabled);
}
