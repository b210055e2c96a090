/*
 * Builds a window with a title label, four status labels and an image button, each sized and
 * placed as a fraction of the screen, and handles its events. The constructor initializes
 * properties and then calls $define, which creates every component, registers three handlers by
 * name with the dispatcher and then signals creation-complete on the window and each component. A
 * button click reads the process list and either shows a toast or rewrites two status labels. Back
 * switches to a main window that is built and stored on first use.
 */
package com.selretia;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Handles key presses on this window. Back is blocked once it has switched to the main window;
	 * other keys keep the block flag they came with.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Only the Back key is handled; for any other key code the flag is left as it arrived.
		if(键码==KeyEvent.KEYCODE_BACK )
		{
			// The main window is looked up under the name "主窗口" and built only when nothing is
			// stored, so repeated Back presses reuse one instance instead of creating a new window
			// each time.
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口" )==null )
			{
				u5e94u7528u64cdu4f5c.保存窗口("主窗口" ,new u4e3bu7a97u53e3()); 
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口" )); 
			屏蔽参数.set(true);
		}
	}
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Holds the process list text from the most recent click only; it starts empty and is
	 * overwritten on every click.
	 */
	@SimpleDataElement
	public String 进程 = "" ;
	@SimpleDataElement
	public u6807u7b7e 标签4;

	public void 按钮1$被单击() {
		进程=u7cfbu7edfu76f8u5173u7c7b.取进程列表(); 
		// A result of -1 from 寻找文本, searching from position 0, leads to the toast; any other
		// value, including 0 for a match at the very start, takes the else branch.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(进程,"qq", 0)).cmp(ByteVariant.getByteVariant( (byte)-1))==0 )
		{
			u5e94u7528u64cdu4f5c.弹出提示("启动失败,未运行,请检查是否禁止相关软件权限"); 
		}
		else
		{
			// Only the two captions change; the button stays enabled, so a later click repeats the
			// check and writes the same two texts again.
			标签2.标题("状态：运行中" );
			标签3.标题("已送20朵花" );
			
		}
		
	}

	/**
	 * Registered with the dispatcher in $define but empty, so clicks on this label have no effect.
	 */
	public void 标签5$被单击() {
	}

	/**
	 * Also registered and fired at the end of $define, but empty.
	 */
	public void 窗口2$创建完毕() {
	}

	public u7a97u53e32() {
		// Runs before $define, so the component fields are still null until $define assigns them.
		Objects.initializeProperties(this);
		// 创建各组件对象
		this.$define();

	}

	public void $define() {
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(Color.WHITE);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		{
			// Each component is created on this window, given default properties, stored in its
			// field and only then configured, so the field is set before its setters run.
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(impl);
			标签1 = impl;
			// Left and width scale the screen width; top and height scale the screen height minus
			// the status bar. With a usable height of 2280, the 0.07 height gives 159.6, which 取整
			// turns into a whole number before the int cast.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("厘米秀送花小助手");
			标签1.背景颜色(0xff11dd9b);
			标签1.字体颜色(Color.WHITE);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(impl);
			标签2 = impl;
			// With a screen width of 1080, this label starts at 0.3 × 1080 = 324 and is 0.375 ×
			// 1080 = 405 wide; the other three status labels share these two factors.
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("状态：未启动");
			标签2.背景颜色(Color.TRANSPARENT);
			标签2.字体颜色(Color.BLACK);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(8);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(impl);
			标签3 = impl;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Tops run 0.141, 0.246, 0.352, 0.457 and then 0.563 for the button, roughly 0.105
			// apart, which is the 0.07 label height plus a gap of about 0.035.
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("已送0朵花");
			标签3.背景颜色(Color.TRANSPARENT);
			标签3.字体颜色(Color.BLACK);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(8);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(impl);
			标签4 = impl;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("速度：5000ms");
			标签4.背景颜色(Color.TRANSPARENT);
			标签4.字体颜色(Color.BLACK);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(8);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(impl);
			标签5 = impl;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("频率：30次/5min");
			标签5.背景颜色(Color.TRANSPARENT);
			标签5.字体颜色(Color.BLACK);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(7);
			标签5.字体大小(8);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			u6309u94aeImpl impl = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(impl);
			按钮1 = impl;
			// A left factor of 0.25 with a width of 0.5 leaves 0.25 on each side and centres the
			// button; its 0.105 height is one and a half label heights.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("开始送花");
			按钮1.字体颜色(Color.WHITE);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			// 图片 and 弹起图片 name the same file, so only the pressed state shows a different image.
			按钮1.图片("aaannn1.png");
			按钮1.按下图片("aaannn2.png");
			按钮1.弹起图片("aaannn1.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}

		// Each call pairs a component name with an event name, in the same form as the handler
		// names such as 按钮1$被单击, so renaming a component or handler means changing these strings
		// as well.
		EventDispatcher.registerEvent(this, "窗口2", "按下某键"); 
		EventDispatcher.registerEvent(this, "按钮1", "被单击"); 
		EventDispatcher.registerEvent(this, "标签5", "被单击"); 
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕"); 
		// Creation-complete is signalled only after registration, so the window's handler is
		// already bound when this call runs.
		窗口2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
	}

}
