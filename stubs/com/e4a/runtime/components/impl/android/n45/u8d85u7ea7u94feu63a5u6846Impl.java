// Stand-in for the runtime's link box: a TextView that shows its title as a link and opens its
// address when tapped.
package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u8d85u7ea7u94feu63a5u6846Impl extends TextViewComponent implements u8d85u7ea7u94feu63a5u6846 {
	private String address = "";

	public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		view.setTextColor(Color.BLUE);
		view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		view.setOnClickListener(clicked -> u7f51u7edcu64cdu4f5c.打开指定网址(address));
		return view;
	}

	@Override
	public void 链接标题(String title) {
		text().setText(title);
	}

	@Override
	public void 链接地址(String address) {
		this.address = address;
	}
}
