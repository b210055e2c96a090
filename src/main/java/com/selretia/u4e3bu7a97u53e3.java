/*
 * Builds a single full-width screen from code: $define, run from the constructor, creates a title
 * label, an image list and a timer, registers their events and then fires each control's 创建完毕.
 * Once the window is ready, five rows are added to the list, and clicking one of the first three
 * switches to a window that is created on first use and then stored. The timer runs one check: it
 * fetches a version number as text, and if that exceeds the built-in value 1 it shows a dialog,
 * opens a download address and ends the program.
 */
package com.selretia;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c;
import com.e4a.runtime.components.impl.android.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cu7c7bu5e93.u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    
	/**
	 * Static, so it holds whichever instance last ran $define, and any code reaching 主窗口 sees that
	 * one.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 主窗口;
	@SimpleDataElement
	public u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8c 仔仔高级图片列表框二1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
    public void 主窗口$创建完毕() {
		// 本方法在窗口创建完毕后发生。
		仔仔高级图片列表框二1.添加("huahua1.jpg","如何开通喱米秀？","如果你还未开通,请戳此看看,如已开通请忽略！");  
		仔仔高级图片列表框二1.添加("huahua2.jpg","好友互送鲜花","每日一键为你的好友送鲜花！");  
		仔仔高级图片列表框二1.添加("huahua3.jpg","秒领胶囊","你的胶囊好友的胶囊都归你！");  
		仔仔高级图片列表框二1.添加("huahua4.jpg","关于","版本号：V1.0.4");  
		仔仔高级图片列表框二1.添加("huahua5.jpg","使用说明","进行工作前需先启动并登录扣扣,不要禁止软件的相关权限！软件绝对无毒！");  
    }
    
    /**
     * Positions 3 and 4 match no branch and do nothing. Each branch looks up its key first and
     * builds the window only when 读取窗口 returns null, so later clicks switch to the same stored
     * instance.
     */
    public void 仔仔高级图片列表框二1$表项被单击(int 位置) {
		// 本方法在表项被单击时发生。
		if (位置 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) { 
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); 
				} 
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1")); 
		} else if (位置 ==1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) { 
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32()); 
				} 
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2")); 
		} else if (位置 ==2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) { 
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33()); 
				} 
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3")); 
		}
    }
    
    public void 时钟1$周期事件() {
		// 本方法在经过指定时间后被触发。
		时钟1.可用(false);
		String 最新版;
        最新版 = u7f51u7edcu64cdu4f5c.取网页源码("https://www.download.example/limixiu.txt", "GBK", 9000);
		int 当前版;
        当前版 = 1;
		// 网上的版本号大于当前版本时提示更新并结束程序
		if (IntegerVariant.getIntegerVariant(当前版).cmp(StringVariant.getStringVariant(最新版)) < 0) {
			// The dialog's result is not read, so either button leads on to opening the address
			// and ending the program.
			u5bf9u8bddu6846u7c7b.信息框2("检测到新版本", "当前版本非最新版,已无法使用,建议您立即更新", "立即更新", "稍后再说");
			u7f51u7edcu64cdu4f5c.打开指定网址("https://www.download.example/qt/limixiu.apk");
			u5e94u7528u64cdu4f5c.结束程序();
		}
    }
    
    public u4e3bu7a97u53e3() {
com.e4a.runtime.Objects.initializeProperties(this);
 $define(); }
    
    public void $define(){
	    主窗口 = this;
	    主窗口.标题("");
	    主窗口.背景颜色(Color.WHITE);
	    主窗口.布局(IntegerVariant.getIntegerVariant(4));
	    主窗口.显示方式(1);
	    主窗口.可否滚动(false);
	    {
		    u6807u7b7eImpl impl= new u6807u7b7eImpl(主窗口);
	        com.e4a.runtime.Objects.initializeProperties(impl);
		    标签1=impl;
		    // Each position and size is a fraction of the screen, with heights based on screen
		    // height minus status bar. With 1920 and 80 the base is 1840, so this label sits at
		    // left 0 and top 0, spans the full width, and is 0.07 × 1840 = 128.8 high before 取整.
		    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		    标签1.标题("喱米秀送花小助手");
		    标签1.背景颜色(-15606373);
		    标签1.字体颜色(Color.WHITE);
		    标签1.粗体(false);
		    标签1.斜体(false);
		    标签1.对齐方式(7);
		    标签1.字体大小(9);
		    标签1.透明度(255);
		    标签1.可视(true);
	    }
	    {
		    u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cImpl impl= new u4ed4u4ed4u9ad8u7ea7u56feu7247u5217u8868u6846u4e8cImpl(主窗口);
	        com.e4a.runtime.Objects.initializeProperties(impl);
		    仔仔高级图片列表框二1=impl;
		    仔仔高级图片列表框二1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		    // The list's top uses the same 0.07 fraction as the label's height, so it starts
		    // directly below the label. Its height, 0.932 × 1840 ≈ 1714.9, covers the rest of the
		    // screen.
		    仔仔高级图片列表框二1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		    仔仔高级图片列表框二1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
		    仔仔高级图片列表框二1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
		    仔仔高级图片列表框二1.可视(true);
	    }
	    {
		    u65f6u949fImpl impl= new u65f6u949fImpl(主窗口);
	        com.e4a.runtime.Objects.initializeProperties(impl);
		    时钟1=impl;
		    时钟1.时钟周期(1000);
	    }
		// Events are registered before the 创建完毕 calls below, so 主窗口.创建完毕() runs with the handler
		// that fills the list already registered.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"仔仔高级图片列表框二1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
	    主窗口.创建完毕();
	    标签1.创建完毕();
	    仔仔高级图片列表框二1.创建完毕();
	    时钟1.创建完毕();
    }

}
