package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
// 组件类型
@SimpleObject
// 该组件为易语言对象
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c extends VisibleComponent {

	// 事件
	/**
	 * 当列表框的某一项被单击时触发
	 *
	 * @param 被单击项目
	 */
	@SimpleEvent
	public void 表项被单击(int 被单击项目);

	// 方法
	/**
	 * 添加一个列表框项目
	 *
	 * @param 图标地址
	 * @param 标题
	 * @param 子标题
	 */
	@SimpleFunction
	public void 添加(String 图标地址, String 标题, String 子标题);

	/**
	 * 删除列表框项目
	 *
	 * @param 位置
	 */
	@SimpleFunction
	public void 删除(int 位置);

	/**
	 * 清空列表框所有项目
	 */
	@SimpleFunction
	public void 清空();

	/**
	 * 位置 is a list index starting at 0, the same value that 表项被单击 reports and that 删除 takes.
	 */
	@SimpleFunction
	public void 修改(int 位置, String 图标地址, String 标题, String 子标题);

	@SimpleFunction
	public int 总数();

	@Override
	@SimpleFunction
	public void 刷新();

	/**
	 * 位置 is a zero-based index. A value outside the current 总数 throws instead of returning an
	 * empty string.
	 */
	@SimpleFunction
	public String 取标题(int 位置);

	@SimpleFunction
	public String 取图标(int 位置);

}
