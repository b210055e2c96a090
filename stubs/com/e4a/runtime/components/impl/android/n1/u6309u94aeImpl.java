// Stand-in for the runtime's button: a label whose view is a Button, with its pictures as its
// background.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private Drawable up;
	private Drawable pressed;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return clickable(new Button(mainActivity.getContext()));
	}

	@Override
	public void 图片(String file) {
		up = picture(file);
		showPictures();
	}

	@Override
	public void 按下图片(String file) {
		pressed = picture(file);
		showPictures();
	}

	@Override
	public void 弹起图片(String file) {
		图片(file);
	}

	private void showPictures() {
		StateListDrawable pictures = new StateListDrawable();
		if (pressed != null) {
			pictures.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		if (up != null) {
			pictures.addState(new int[0], up);
		}
		getView().setBackground(pictures);
	}
}
