/*
 * Backs a grid with a caller-supplied list of maps, each holding an item's icon address, title and
 * subtitle under the keys "image", "biaoti" and "fubiaoti". Mutators edit that list in place and
 * then call notifyDataSetChanged so the grid redraws. getView inflates or reuses an item view,
 * finds its three child views through BaseViewHolder and fills them from the map at that position.
 * The list is shared with whoever passed it in, so changes made there also show after the next
 * refresh.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGridAdapter extends BaseAdapter {

	private Context mContext;
	/**
	 * Held by reference, not copied; its size decides how many cells the grid shows.
	 */
	private List<Map<String, Object>> data;
	private String backgroundImage = "";
	private ImageLoader mLoader;

	public MyGridAdapter(Context context, List<Map<String, Object>> list) {
		mLoader = new ImageLoader(context);
		this.mContext = context;
		this.data = list;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so it shifts when an earlier item is deleted.
		return position;
	}

	public void 刷新() {
		notifyDataSetChanged();
	}

	public String 获得标题(int index) {
		return (String) data.get(index).get("biaoti");
	}

	public String 获得图标(int index) {
		return (String) data.get(index).get("image");
	}

	public String 获得副标题(int index) {
		return (String) data.get(index).get("fubiaoti");
	}

	public void tianjia(String image, String mingcheng, String fubiaoti) {

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", image);
		map.put("biaoti", mingcheng);
		map.put("fubiaoti", fubiaoti);
		data.add(map);

		notifyDataSetChanged();
	}

	public void delete(int position) {
		// The int overload removes by index, so later items move up by one.
		data.remove(position);
		notifyDataSetChanged();
	}

	public void deleteall() {
		data.clear();
		notifyDataSetChanged();
	}

	public void modify(int position, String image, String mingcheng, String fubiaoti) {

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", image);
		map.put("biaoti", mingcheng);
		map.put("fubiaoti", fubiaoti);
		// Replaces the whole map at that position, so all three fields are overwritten.
		data.set(position, map);

		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// convertView is null only when there is no view to recycle; otherwise the old view and
		// its cached children are reused.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_itemc", "layout"), parent,
					false);
		}

		TextView itext = BaseViewHolder.get(convertView,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item",
						"id"));

		TextView itextfb = BaseViewHolder.get(convertView,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfb",
						"id"));

		ImageView iimage = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引(
				"iv_item", "id"));

		String image  = (String) data.get(position).get("image");
			// An empty address loads nothing and clears what a reused view still shows.
			if(image.length()>0){
				mLoader.DisplayImage(image, iimage);
			} else {
				iimage.setImageDrawable(null);
			}
		
		itext.setText((String) data.get(position).get("biaoti"));
		itextfb.setText((String) data.get(position).get("fubiaoti"));

		return convertView;

	}

}
