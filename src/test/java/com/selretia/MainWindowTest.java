/*
 * Robolectric tests that start the app through Host and check the main window, item taps, the back
 * key and the version check. serve() puts a local HTTPS proxy on loopback: it records each
 * tunnelled request in fetched and answers every one with a given version, and its certificate is
 * the only one the JVM's HTTPS client trusts. stopServing runs after every test and undoes the
 * proxy settings and the default TLS factory. Tests that never call serve have no server to reach,
 * so the version check fails there and no dialog appears.
 */
package com.selretia;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowTest {
	/**
	 * Opens the PKCS12 file and also unlocks its private key in the KeyManagerFactory, so both
	 * must share this password.
	 */
	private static final char[] PASSWORD = "password".toCharArray();
	/**
	 * Read when the class loads, before any test can replace the default, so stopServing can put
	 * it back.
	 */
	private static final SSLSocketFactory DEFAULT_TLS = HttpsURLConnection.getDefaultSSLSocketFactory();
	/**
	 * Stays null in tests that never call serve, which is why stopServing checks it.
	 */
	private ServerSocket server;
	/**
	 * The server thread writes to this list and the test thread reads it, hence a thread-safe
	 * list; each entry is the CONNECT target, a space, then the tunnelled request path.
	 */
	private final List<String> fetched = new CopyOnWriteArrayList<>();

	@Test
	public void startsOnTheMainWindowWithItsPictureList() throws Exception {
		mainActivity activity = Host.start();
		ViewGroup main = Host.shown(activity);
		assertTrue(main instanceof u4e3bu7a97u53e3);
		List<String> texts = Host.texts(main);
		assertEquals(List.of("喱米秀送花小助手", "如何开通喱米秀？", "如果你还未开通,请戳此看看,如已开通请忽略！"), texts.subList(0, 3));
		// Host.texts skips views that are not VISIBLE, so this counts only texts the user can see,
		// in drawing order.
		assertEquals(11, texts.size());
		GridView list = activity.findViewById(R.id.gridview);
		assertEquals(5, list.getChildCount());
		for (int item = 0; item < 5; item++) {
			ImageView picture = list.getChildAt(item).findViewById(R.id.iv_item);
			// Item i shows the asset numbered i + 1; for example, item 0 shows huahua1.jpg.
			assertTrue(Host.shows(picture.getDrawable(), "huahua" + (item + 1) + ".jpg"));
		}
		// The version check could not reach its address, so the app goes on.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void itemsZeroToTwoOpenWindowsOneToThree() throws Exception {
		mainActivity activity = Host.start();
		// For each item, the first string must be the window's first text, and every string must
		// appear somewhere in it.
		String[][] shows = {{"如何开通厘米秀"}, {"厘米秀送花小助手", "开始送花"}, {"胶囊come on！", "开始自动领胶囊"}};
		Class<?>[] windows = {u7a97u53e31.class, u7a97u53e32.class, u7a97u53e33.class};
		for (int item = 0; item < 3; item++) {
			Host.tap(item);
			View window = Host.shown(activity);
			assertSame(windows[item], window.getClass());
			List<String> texts = Host.texts(window);
			assertEquals(shows[item][0], texts.get(0));
			assertTrue(texts.containsAll(List.of(shows[item])));
			// Host.tap always taps the grid of the window saved under 主窗口, even while another
			// window shows; the second tap leaves the very same window object showing.
			Host.tap(item);
			assertSame(window, Host.shown(activity));
		}
		// Items 3 and 4 open no other window type, so the window from item 2 stays showing.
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
			// Back on each of the three windows must bring back the same main object, leave it
			// saved under 主窗口, and keep the activity running.
			Host.press(activity, KeyEvent.KEYCODE_BACK);
			assertSame(main, Host.shown(activity));
			assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			assertFalse(activity.isFinishing());
		}
		// Back pressed on the main window itself ends the activity.
		Host.press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aNewerVersionAsksForTheUpdateOpensItAndEndsTheApp() throws Exception {
		serve("2");
		mainActivity activity = Host.start();
		// Exactly one request went out, tunnelled to port 443, for the path shown.
		assertEquals(List.of("www.download.example:443 /limixiu.txt"), fetched);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("检测到新版本", shadowOf(dialog).getTitle());
		assertEquals("当前版本非最新版,已无法使用,建议您立即更新", shadowOf(dialog).getMessage());
		assertEquals("立即更新", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("稍后再说", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// No dialog button is clicked, yet by the time Host.start returns, the view intent has
		// been started and the activity is finishing.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://www.download.example/qt/limixiu.apk", opened.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theCurrentVersionGoesOnAndIsCheckedOnce() throws Exception {
		serve("1");
		mainActivity activity = Host.start();
		// Three more seconds pass; a count of one fetch in total shows the check does not repeat.
		Host.run(3000);
		assertEquals(1, fetched.size());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	/**
	 * Answers every HTTPS request, through the JVM's proxy settings, with the version, as
	 * www.download.example with a certificate that only this test trusts.
	 */
	private void serve(String version) throws Exception {
		// The same store supplies both the server's key and the trusted certificate, so the client
		// below accepts this server's certificate.
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = getClass().getResourceAsStream("/www.download.example.p12")) {
			keys.load(in, PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, PASSWORD);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(keys);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		// Replaces the JVM-wide default used by HttpsURLConnection; stopServing restores
		// DEFAULT_TLS.
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		// Port 0 picks a free port, the backlog is 50, and the socket binds to loopback only.
		server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			// Ends once stopServing closes the socket: accept then throws an IOException, which is
			// caught, and this check sees the socket closed.
			while (!server.isClosed()) {
				try (Socket client = server.accept()) {
					// The client first sends a CONNECT request such as "CONNECT host:443
					// HTTP/1.1", so word 1 is host:port.
					String tunnel = readHead(client.getInputStream()).split(" ")[1];
					// After this reply, the same TCP connection carries the client's TLS
					// handshake.
					client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(ISO_8859_1));
					// Wraps the accepted socket with autoClose false, so the enclosing
					// try-with-resources still owns and closes client.
					SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, null, client.getPort(), false);
					// Makes this end play the server side of the handshake.
					secure.setUseClientMode(false);
					// Word 1 of the tunnelled GET line is the path, giving an entry like "host:443
					// /path".
					fetched.add(tunnel + " " + readHead(secure.getInputStream()).split(" ")[1]);
					// Content-Length counts bytes, not chars, so the version is encoded first; "1"
					// or "2" is one byte in GBK.
					byte[] body = version.getBytes("GBK");
					OutputStream out = secure.getOutputStream();
					// Connection: close tells the client to expect nothing more on this connection
					// after the body.
					out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
					out.write(body);
					secure.close();
				} catch (IOException closed) {
					// The test is over, or its client gave up.
				}
			}
		}).start();
		// The JVM's default proxy selector reads these properties, so HTTPS URL connections go
		// through the CONNECT tunnel above; they can only be set once the port is bound.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(server.getLocalPort()));
	}

	/** The first line of a request, read through its blank line. */
	private static String readHead(InputStream in) throws IOException {
		// Reads one byte at a time and stops right at the blank line, so nothing past the head is
		// consumed; after CONNECT, those next bytes are the TLS handshake that the SSLSocket must
		// read.
		StringBuilder head = new StringBuilder();
		// The check runs before each read; each byte becomes one char. For example, "CONNECT a:443
		// HTTP/1.1\r\nHost: a\r\n\r\n" yields "CONNECT a:443 HTTP/1.1".
		for (int read; head.indexOf("\r\n\r\n") < 0; head.append((char) read)) {
			// A stream that ends before the blank line gives an EOFException, which the server
			// loop catches as an IOException.
			if ((read = in.read()) < 0) {
				throw new EOFException();
			}
		}
		return head.substring(0, head.indexOf("\r\n"));
	}

	@After
	public void stopServing() throws IOException {
		// Cleared after every test, so later tests in the same JVM are not sent to a closed port.
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		HttpsURLConnection.setDefaultSSLSocketFactory(DEFAULT_TLS);
		if (server != null) {
			server.close();
		}
	}
}
