/*
 * Wraps a MyGridView as a visible component. createView inflates the layout, locates the grid,
 * attaches a MyGridAdapter over a new empty list and registers itself as the click listener. Each
 * public function forwards to that adapter, and a tapped cell's position is raised as the 表项被单击
 * event. createView must run before any function, since myadapter is only assigned there.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.Map;

public class u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cImpl extends ViewComponent implements u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c, AdapterView.OnItemClickListener {

	private View myview;
	private MyGridView gridview;
	private MyGridAdapter myadapter;
	private String backgroundImage = "";

	public u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ArrayList<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		myview = LayoutInflater.from(mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("myactivity_mainc",
						"layout"), null);

		// The "gridview" element of this layout must be a MyGridView.
		gridview = myview.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"gridview", "id"));
		// The list starts empty; items come only through 添加.
		myadapter = new MyGridAdapter(mainActivity.getContext(), list);
		gridview.setAdapter(myadapter);
		gridview.setOnItemClickListener(this);
		
		return myview;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position is the zero-based index of the tapped cell, the same index 取标题 and 删除 accept.
		表项被单击(position);
	}

	@Override
	public void 添加(String 图标地址, String 标题, String 子标题) {
		myadapter.tianjia(图标地址, 标题, 子标题);
	}

	@Override
	public void 删除(int 位置) {
		myadapter.delete(位置);
	}

	@Override
	public void 清空() {
		myadapter.deleteall();

	}

	@Override
	public void 修改(int 位置, String 图标地址, String 标题, String 子标题) {
		myadapter.modify(位置, 图标地址, 标题, 子标题);
	}

	@Override
	public int 总数() {
		return myadapter.getCount();
	}

	@Override
	public void 刷新() {
		myadapter.刷新();
	}

	@Override
	public String 取标题(int 位置) {
		return myadapter.获得标题(位置);
	}
	@Override
	public String 取图标(int 位置) {
		return myadapter.获得图标(位置);
	}
	@Override
	public void 表项被单击(int 被单击项目) {
		// Raises the event through EventDispatcher under the name "表项被单击", passing the clicked
		// index as its only argument.
		EventDispatcher.dispatchEvent(this,"表项被单击",被单击项目);
	}
}
