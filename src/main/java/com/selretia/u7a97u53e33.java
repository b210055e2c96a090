/*
 * Builds a white window of seven text labels and one image button, each placed and sized as a
 * fraction of the screen, and handles its key and click events. The constructor initializes the
 * window's properties and then calls $define. $define publishes the instance through the static
 * 窗口3, creates each child with the window as parent, registers handlers by field and event name,
 * and finally signals 创建完毕 on the window and on every child. Pressing back moves to a window
 * stored under the name 主窗口, creating it on first use. The button only shows a notice dialog.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose widgets are all built in $define. Its handler methods are named
 * field$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl{
    /**
     * Static, so it holds whichever instance ran $define last, and every new window overwrites it.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口3;

    /**
     * Each widget field is assigned exactly once, in $define, before any of its setters run.
     */
    @SimpleDataElement
	public u6807u7b7e 标签1;

    @SimpleDataElement
	public u6807u7b7e 标签2;

    @SimpleDataElement
	public u6807u7b7e 标签3;

    @SimpleDataElement
	public u6807u7b7e 标签5;

    @SimpleDataElement
	public u6807u7b7e 标签6;

    @SimpleDataElement
	public u6807u7b7e 标签7;

    @SimpleDataElement
	public u6807u7b7e 标签8;

    @SimpleDataElement
	public u6309u94ae 按钮1;

	public void 按钮1$被单击(){
	    // Shows a dialog with a title, a message and one button text on every click. Nothing else
	    // changes, so the button does nothing beyond this notice.
	    u5bf9u8bddu6846u7c7b.信息框("提示", "当前版本未完善胶囊功能,下版本开放！", "知道了");
	}

	public void 标签1$被单击(){

	}

	public void 标签6$被单击(){

	}

	public void 标签7$被单击(){

	}

	/**
	 * Only the back key is acted on: it switches to the main window and blocks the key. Other keys
	 * keep the 屏蔽 flag they came with.
	 */
	public void 窗口3$按下某键(int 编码, BooleanReferenceParameter 屏蔽){
	    if(编码 == KeyEvent.KEYCODE_BACK){
	        if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){//主窗口尚未保存时先创建并保存
	            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());//按名称保存窗口对象
	        }
	        // The window is read by name again rather than reusing the new object, so the switch
	        // always targets whatever is stored under 主窗口, whether it was just saved or saved
	        // earlier.
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//切换到主窗口
	        屏蔽.set(true);
	    }
	}

	/**
	 * The window's own properties are initialized before $define sets its title, colors and
	 * children.
	 */
	public u7a97u53e33() { Objects.initializeProperties(this); $define(); }

 	public void $define() {
		// This must come first, because the setters that follow and every child constructor below
		// go through 窗口3.
		窗口3 = this;
		窗口3.标题("E4A" );
		窗口3.背景颜色(Color.WHITE);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);

		// Every child follows this pattern: construct the implementation with 窗口3 as parent,
		// initialize its properties, then store it in the interface-typed field that the setters
		// use.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Positions are fractions of the screen size: x and widths use 取屏幕宽度, while y and heights
		// use screen height minus status bar height. Here factor 0 puts the label at the top-left
		// corner, and factor 1 makes it as wide as the screen.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height example: a screen height of 1920 with a 60 status bar gives 1860, and 0.07 × 1860
		// = 130.2, which 取整 makes whole before the int cast.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("胶囊come on！" );
		标签1.背景颜色(-15606373);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// Rows 标签2 to 标签8 share left 0.175 and width 0.6, so each spans 17.5% to 77.5% of the
		// screen width.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Tops step by about 0.105 (0.088, 0.193, 0.299, 0.404, 0.51, 0.615) while each height is
		// 0.07, leaving a gap of about 0.035 of usable height between rows. A height larger than
		// the step would make rows overlap.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Row texts, including the zero counts, are fixed strings set here, and nothing in this
		// class updates them.
		标签2.标题("当前自己胶囊：未成熟" );
		// The transparent background lets the white window show behind the row text.
		标签2.背景颜色(Color.TRANSPARENT);

		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("已偷好友胶囊：0" );
		标签3.背景颜色(Color.TRANSPARENT);

		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("获得S级：0个" );
		标签5.背景颜色(Color.TRANSPARENT);

		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("获得A级：0个" );
		标签6.背景颜色(Color.TRANSPARENT);

		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("获得B级：0个" );
		标签7.背景颜色(Color.TRANSPARENT);

		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(8.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(label8Impl);
		标签8 = label8Impl;
		标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("获得C级：0个" );
		标签8.背景颜色(Color.TRANSPARENT);

		标签8.字体颜色(Color.BLACK);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(8.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// The button spans 0.2 to 0.75 of the width and 0.844 to 0.949 of usable height, below the
		// last row, which ends at 0.685.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("开始自动领胶囊" );

		按钮1.字体颜色(Color.WHITE);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		// 图片 and 弹起图片 name the same file, so after the pressed image is shown the button returns
		// to its resting image.
		按钮1.图片("aaannn1.png" );
		按钮1.按下图片("aaannn2.png" );
		按钮1.弹起图片("aaannn1.png" );
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each call pairs a field or window name with an event name. The handler methods above use
		// the same name$event spelling, so renaming a field or a handler means changing both.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "窗口3","按下某键");
		EventDispatcher.registerEvent(this, "标签6","被单击");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		// 创建完毕 runs only after all properties and event registrations are in place: the window
		// first, then the children in creation order.
		窗口3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		按钮1.创建完毕();
	}
}
