/*
 * Robolectric tests of the three windows that items 0 to 2 open. Host.start saves null under 窗口1
 * to 窗口3; saving a NotingWindow1 under 窗口1 afterwards makes item 0 show that object, so the test
 * can watch what its handler receives. Each window's last child is its button, which these tests
 * click.
 */
package com.selretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WindowsTest {
	/** Window 1, noting what its 内容被改变 handler is given. */
	public static class NotingWindow1 extends u7a97u53e31 {
		/**
		 * Stays null until the handler runs, then holds the latest text.
		 */
		String changed;

		@Override
		public void 丰富文本框1$内容被改变(String text) {
			changed = text;
		}
	}

	@Test
	public void window1ShowsTheHowToOpensItsLinksAndReportsEdits() throws Exception {
		mainActivity activity = Host.start();
		NotingWindow1 window = new NotingWindow1();
		// Saved after the start, so tapping item 0 shows this object instead of building a new
		// one, as the next assert checks.
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", window);
		Host.tap(0);
		assertSame(window, Host.shown(activity));
		List<String> texts = Host.texts(window);
		assertEquals("如何开通厘米秀", texts.get(0));
		assertTrue(texts.get(1).startsWith("已经获取到内测资格的朋友"));
		assertEquals(List.of("图文开通教程1", "图文开通教程2"), texts.subList(2, 4));
		String[] addresses = {"http://www.cr173.com/html/92688_1.html", "http://jingyan.baidu.com/article/0bc808fc54adbd1bd585b911.html"};
		for (int link = 0; link < 2; link++) {
			// Children 2 and 3 are the two links; getNextStartedActivity removes each intent it
			// returns, so each pass reads the intent its own click started.
			window.getChildAt(2 + link).performClick();
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(addresses[link], opened.getDataString());
		}
		// Child 1 is the editable box that holds the text at index 1.
		EditText box = (EditText) window.getChildAt(1);
		// Appending one character fires the text watcher, and the handler receives the whole new
		// text, not just the added character.
		box.getText().append("！");
		assertEquals(texts.get(1) + "！", window.changed);
	}

	@Test
	public void window2WithoutQqRunningSaysSoAndShowsItsPictures() throws Exception {
		mainActivity activity = Host.start();
		Host.tap(1);
		u7a97u53e32 window = (u7a97u53e32) Host.shown(activity);
		// The button is the window's last child.
		View button = window.getChildAt(window.getChildCount() - 1);
		button.performClick();
		assertEquals("启动失败,未运行,请检查是否禁止相关软件权限", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("状态：未启动", "已送0朵花"), Host.texts(window).subList(1, 3));
		// The background is a StateListDrawable, so getCurrent gives the up picture while the
		// button is not pressed and the pressed picture after setPressed(true).
		assertTrue(Host.shows(button.getBackground().getCurrent(), "aaannn1.png"));
		button.setPressed(true);
		assertTrue(Host.shows(button.getBackground().getCurrent(), "aaannn2.png"));
	}

	@Test
	public void window2WithQqRunningSendsFlowers() throws Exception {
		mainActivity activity = Host.start();
		ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
		// Makes the shadowed ActivityManager report one running process with this package name and
		// pid 2.
		shadowOf(manager).setProcesses(List.of(new ActivityManager.RunningAppProcessInfo("com.tencent.mobileqq", 2, null)));
		Host.tap(1);
		u7a97u53e32 window = (u7a97u53e32) Host.shown(activity);
		window.getChildAt(window.getChildCount() - 1).performClick();
		// With that process running, a click changes the status and the count instead of showing
		// the failure toast.
		assertEquals(List.of("状态：运行中", "已送20朵花"), Host.texts(window).subList(1, 3));
		assertFalse(ShadowToast.showedToast("启动失败,未运行,请检查是否禁止相关软件权限"));
	}

	@Test
	public void window3SaysCapsulesComeInTheNextVersion() throws Exception {
		mainActivity activity = Host.start();
		Host.tap(2);
		u7a97u53e33 window = (u7a97u53e33) Host.shown(activity);
		// The last child is the button whose click opens the dialog checked below.
		window.getChildAt(window.getChildCount() - 1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(dialog).getTitle());
		assertEquals("当前版本未完善胶囊功能,下版本开放！", shadowOf(dialog).getMessage());
		assertEquals("知道了", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
	}
}
