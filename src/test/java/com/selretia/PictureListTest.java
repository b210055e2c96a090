/*
 * Drives the main window's picture list component through its own methods and checks that the
 * GridView follows once the looper has run. An empty icon name still gives an item with both
 * texts, and indexes shift down after a deletion.
 */
package com.selretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureListTest {
	@Test
	public void theGridShowsTheItemsThatTheCallsLeave() throws Exception {
		mainActivity activity = Host.start();
		u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c list = ((u4e3bu7a97u53e3) Host.shown(activity)).仔仔高级图片列表框二1;
		GridView grid = activity.findViewById(R.id.gridview);
		list.清空();
		// The grid shows the list's changes only after the main looper runs.
		Host.run(200);
		assertEquals(0, list.总数());
		assertEquals(0, grid.getChildCount());
		list.添加("", "甲", "一");
		list.添加("huahua2.jpg", "乙", "二");
		Host.run(500);
		// Each item gives its title and then its second text, in grid order.
		assertEquals(List.of("甲", "一", "乙", "二"), Host.texts(grid));
		// Item 1 becomes 丙/三; deleting item 0 then moves it to index 0, so it is the only item
		// left.
		list.修改(1, "huahua3.jpg", "丙", "三");
		list.删除(0);
		Host.run(500);
		assertEquals(List.of("丙", "三"), Host.texts(grid));
		assertTrue(Host.shows(((ImageView) grid.getChildAt(0).findViewById(R.id.iv_item)).getDrawable(), "huahua3.jpg"));
		assertEquals(1, list.总数());
		assertEquals("丙", list.取标题(0));
		assertEquals("huahua3.jpg", list.取图标(0));
		// An index past the last item throws rather than returning a value.
		assertThrows(IndexOutOfBoundsException.class, () -> list.取标题(1));
	}
}
