// Stand-in for the runtime's rich text box: an EditText of several lines.
package com.e4a.runtime.components.impl.android.n32;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e30u5bccu6587u672cu6846Impl extends TextViewComponent implements u4e30u5bccu6587u672cu6846, TextWatcher {
	private int mode;

	public u4e30u5bccu6587u672cu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText view = new EditText(mainActivity.getContext());
		view.addTextChangedListener(this);
		return view;
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable text) {
		内容被改变(text.toString());
	}

	@Override
	public void 内容(String text) {
		text().setText(text);
	}

	@Override
	public void 输入方式(int mode) {
		this.mode = mode;
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		getView().setFocusable(focusable);
	}

	@Override
	public void 背景图片(String file) {
		getView().setBackground(picture(file));
	}

	@Override
	public void 内容被改变(String text) {
		EventDispatcher.dispatchEvent(this, "内容被改变", text);
	}
}
