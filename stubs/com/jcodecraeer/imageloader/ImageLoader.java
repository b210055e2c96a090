// Stand-in for the image loader that the picture list imports: it hands the work to Universal
// Image Loader.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoader {
	private final com.nostra13.universalimageloader.core.ImageLoader loader =
			com.nostra13.universalimageloader.core.ImageLoader.getInstance();

	public ImageLoader(Context context) {
		if (!loader.isInited()) {
			loader.init(ImageLoaderConfiguration.createDefault(context));
		}
	}

	/** Loads the picture, an assets file name or an http address, off the main thread and shows it. */
	public void DisplayImage(String address, ImageView view) {
		loader.displayImage(address.startsWith("http") ? address : "assets://" + address, view);
	}
}
