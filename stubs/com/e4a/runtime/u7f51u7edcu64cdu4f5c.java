// Stand-in for the runtime's network functions, written from this app's calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * The page at address, decoded with charset; "" when that fails. It is fetched on another thread,
	 * as the main thread may not, and this one waits for it.
	 */
	public static String 取网页源码(String address, String charset, int timeout) {
		FutureTask<String> fetch = new FutureTask<>(() -> {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), charset);
			}
		});
		new Thread(fetch).start();
		try {
			return fetch.get();
		} catch (InterruptedException | ExecutionException e) {
			return "";
		}
	}

	public static void 打开指定网址(String address) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
