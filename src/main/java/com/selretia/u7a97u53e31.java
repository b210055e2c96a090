/*
 * Builds one screen that holds a coloured heading label, a rich text box with a fixed block of
 * instructions, and two hyperlink boxes, all sized from the screen's dimensions. The constructor
 * initializes properties and then calls $define. $define creates each component with 窗口1 as its
 * parent, sets its geometry and appearance, registers the event handlers, and finally fires 创建完毕
 * on the window and on every component. The back-key handler looks up and stores windows by name
 * through u5e94u7528u64cdu4f5c to switch to the one saved as "主窗口".
 */
package com.selretia;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends  u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance last ran $define rather than one window per object.
 */
@SimpleDataElement
 public static u7a97u53e3 窗口1;
@SimpleDataElement
 public u4e30u5bccu6587u672cu6846 丰富文本框1;
@SimpleDataElement
 public u6807u7b7e 标签1;
@SimpleDataElement
 public u8d85u7ea7u94feu63a5u6846 超级链接框1;
@SimpleDataElement
 public u8d85u7ea7u94feu63a5u6846 超级链接框2;


 public void 窗口1$创建完毕() {
  }


 /**
  * 屏蔽参数 carries a flag back to the caller, and this handler only ever sets it to true, never
  * clearing it.
  */
 public void 窗口1$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽参数){
  // The back key returns to the main window, creating it on first use, and is blocked once
  // handled here; any other key keeps the flag it came with.
  if (按键代码 == KeyEvent.KEYCODE_BACK ){
// The window is created only when nothing is saved under that name, so repeated back presses reuse
// one instance instead of building a new main window each time.
if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null  ){
u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
屏蔽参数.set(true);
 }
 }


 public void 丰富文本框1$内容被改变(java.lang.String 新内容){
 }


 public void 超级链接框2$创建完毕() {
  }


  public u7a97u53e31(){
			// The window's own properties are initialized before $define applies its settings on
			// top of them.
			Objects.initializeProperties(this);
	    	$define();
		}


 	public void $define() {
		// This must come first, because every component below is constructed with 窗口1 as its
		// parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(Color.WHITE);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签实现);
		标签1 = 标签实现;
		// Each geometry value is a fraction multiplied by a screen measure, passed through 取整 and
		// cast to int. Horizontal values use the screen width, and vertical ones use the screen
		// height minus the status bar height. Here 0 times the width gives a left edge of 0.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 makes the label span the full screen width.
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a 2000 px screen and an 80 px status bar, the usable height is 1920, so the label
		// is about 0.07 × 1920 = 134.4 px tall before the int cast.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("如何开通厘米秀");
		标签1.背景颜色(0xFF11DD9B);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u4e30u5bccu6587u672cu6846Impl 丰富文本框实现 = new u4e30u5bccu6587u672cu6846Impl(窗口1);
		Objects.initializeProperties(丰富文本框实现);
		丰富文本框1 = 丰富文本框实现;
		丰富文本框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top and height share the factor 0.193, so with 1920 usable pixels the box runs from
		// about 370 to about 741. That is 19.3% to 38.6% of the usable height, leaving a gap below
		// the 7% heading.
		丰富文本框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		丰富文本框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		丰富文本框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		丰富文本框1.内容("已经获取到内测资格的朋友，进入好友对话聊天框--点击“+”号后往后滑一屏--点击厘米秀按钮--即可开启厘米秀。（仅在好友间有此入口，群没有）还有一种开通的方式，就是别人的邀请，只需要分享给你邀请码，或者的邀请链接，邀请的二维码都可以，进入后，点击抢内测，抢光了就需要换别的好友试试了！只有这样才可以开通厘米秀");
		丰富文本框1.字体颜色(0xFF25F172);
		丰富文本框1.粗体(false);
		丰富文本框1.斜体(false);
		丰富文本框1.字体大小(9.0F);
		丰富文本框1.可用(true);
		丰富文本框1.输入方式(4);
		丰富文本框1.对齐方式(3);
		丰富文本框1.可停留焦点(true);
		丰富文本框1.背景图片("");
		丰富文本框1.可视(true);
		u8d85u7ea7u94feu63a5u6846Impl 链接框1实现 = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
		Objects.initializeProperties(链接框1实现);
		超级链接框1 = 链接框1实现;
		超级链接框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This link spans 51% to 63.3% of the usable height (0.51 + 0.123), and the second link
		// sits below it from 75.6% to 87.9%.
		超级链接框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		超级链接框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(9.0F);
		超级链接框1.背景颜色(Color.TRANSPARENT);
		超级链接框1.链接标题("图文开通教程1");
		超级链接框1.链接地址("http://www.cr173.com/html/92688_1.html");
		超级链接框1.可视(true);
		u8d85u7ea7u94feu63a5u6846Impl 链接框2实现 = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
		Objects.initializeProperties(链接框2实现);
		超级链接框2 = 链接框2实现;
		超级链接框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		超级链接框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		超级链接框2.对齐方式(7);
		超级链接框2.字体大小(9.0F);
		超级链接框2.背景颜色(Color.TRANSPARENT);
		超级链接框2.链接标题("图文开通教程2");
		超级链接框2.链接地址("http://jingyan.baidu.com/article/0bc808fc54adbd1bd585b911.html");
		超级链接框2.可视(true);
	// Only these four handlers are registered, and none is registered here for 超级链接框1 or 标签1.
	EventDispatcher.registerEvent(this, "窗口1","按下某键");
	EventDispatcher.registerEvent(this, "超级链接框2","创建完毕");
	EventDispatcher.registerEvent(this, "丰富文本框1","内容被改变");
	EventDispatcher.registerEvent(this, "窗口1","创建完毕");
    // These calls run only after registration, so the 创建完毕 handlers registered for 窗口1 and 超级链接框2
    // are already in place when they fire.
    窗口1.创建完毕();
	标签1.创建完毕();
	丰富文本框1.创建完毕();
	超级链接框1.创建完毕();
	超级链接框2.创建完毕();
	}   }
