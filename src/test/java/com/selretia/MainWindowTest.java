package com.selretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowTest {
	private HttpServer server;
	private final List<String> fetched = new CopyOnWriteArrayList<>();

	@Test
	public void startsOnTheMainWindowWithItsPictureList() throws Exception {
		mainActivity activity = Host.start();
		ViewGroup main = Host.shown(activity);
		assertTrue(main instanceof u4e3bu7a97u53e3);
		List<String> texts = Host.texts(main);
		assertEquals(List.of("喱米秀送花小助手", "如何开通喱米秀？", "如果你还未开通,请戳此看看,如已开通请忽略！"), texts.subList(0, 3));
		assertEquals(11, texts.size());
		GridView list = activity.findViewById(R.id.gridview);
		assertEquals(5, list.getChildCount());
		for (int item = 0; item < 5; item++) {
			ImageView picture = list.getChildAt(item).findViewById(R.id.iv_item);
			assertTrue(Host.shows(picture.getDrawable(), "huahua" + (item + 1) + ".jpg"));
		}
		// The version check could not reach its address, so the app goes on.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void itemsZeroToTwoOpenWindowsOneToThree() throws Exception {
		mainActivity activity = Host.start();
		String[][] shows = {{"如何开通厘米秀"}, {"厘米秀送花小助手", "开始送花"}, {"胶囊come on！", "开始自动领胶囊"}};
		Class<?>[] windows = {u7a97u53e31.class, u7a97u53e32.class, u7a97u53e33.class};
		for (int item = 0; item < 3; item++) {
			Host.tap(item);
			View window = Host.shown(activity);
			assertSame(windows[item], window.getClass());
			List<String> texts = Host.texts(window);
			assertEquals(shows[item][0], texts.get(0));
			assertTrue(texts.containsAll(List.of(shows[item])));
			Host.tap(item);
			assertSame(window, Host.shown(activity));
		}
		Host.tap(3);
		Host.tap(4);
		assertSame(u7a97u53e33.class, Host.shown(activity).getClass());
	}

	@Test
	public void backOnWindowsOneToThreeReturnsToTheMainWindowAndOnItClosesTheApp() throws Exception {
		mainActivity activity = Host.start();
		View main = Host.shown(activity);
		for (int item = 0; item < 3; item++) {
			Host.tap(item);
			Host.press(activity, KeyEvent.KEYCODE_BACK);
			assertSame(main, Host.shown(activity));
			assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			assertFalse(activity.isFinishing());
		}
		Host.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aNewerVersionAsksForTheUpdateOpensItAndEndsTheApp() throws Exception {
		serve("2");
		mainActivity activity = Host.start();
		assertEquals(List.of("http://www.download.example/limixiu.txt"), fetched);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("检测到新版本", shadowOf(dialog).getTitle());
		assertEquals("当前版本非最新版,已无法使用,建议您立即更新", shadowOf(dialog).getMessage());
		assertEquals("立即更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("稍后再说", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://www.download.example/qt/limixiu.apk", opened.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theCurrentVersionGoesOnAndIsCheckedOnce() throws Exception {
		serve("1");
		mainActivity activity = Host.start();
		Host.run(3000);
		assertEquals(1, fetched.size());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	/** Answers every HTTP request, through the JVM's proxy settings, with the version. */
	private void serve(String version) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			fetched.add(exchange.getRequestURI().toString());
			byte[] body = version.getBytes("GBK");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void stopServing() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (server != null) {
			server.stop(0);
		}
	}
}
