package com.selretia;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as its host does and lets its main looper run, for the tests and StartApp. */
final class Host {
	private Host() {
	}

	/**
	 * Starts the app with no window but the main one saved, and runs it past its version check, one
	 * second after the start, and until its pictures show.
	 */
	static mainActivity start() throws InterruptedException {
		// The saved windows live in static state that can outlive a test. Clearing them means no
		// test sees a window left by another.
		for (String window : new String[] {"窗口1", "窗口2", "窗口3"}) {
			u5e94u7528u64cdu4f5c.保存窗口(window, null);
		}
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		run(1500);
		return activity;
	}

	/** Lets the main looper and the loaders' threads run for that many milliseconds. */
	static void run(long milliseconds) throws InterruptedException {
		// A real sleep lets worker threads advance while idleFor moves the looper clock by the
		// same step. Lengths round up to whole steps, so 120 ms runs three steps, or 150 ms.
		for (long passed = 0; passed < milliseconds; passed += 50) {
			Thread.sleep(50);
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	/** Taps the item of the main window's picture list. */
	static void tap(int item) {
		GridView list = ((View) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).findViewById(R.id.gridview);
		// getChildAt counts only item views the grid has made, so the item must be laid out. Its
		// position is passed as the id too.
		list.performItemClick(list.getChildAt(item), item, item);
	}

	/** Presses and lets go the key. */
	static void press(mainActivity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/** Whether the drawable shows the picture in the assets file. */
	static boolean shows(Drawable drawable, String file) throws IOException {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(file)) {
			// Only a BitmapDrawable is accepted. sameAs needs equal size, config and pixels, so a
			// scaled copy fails.
			return ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in));
		}
	}

	/** The window that shows. */
	static ViewGroup shown(mainActivity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The texts of the shown views under view, in drawing order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// Hidden and gone views add nothing, and neither do their children.
		if (view.getVisibility() != View.VISIBLE) {
			return texts;
		}
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}
}
