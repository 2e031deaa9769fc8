package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from URLs into image views through Glide.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * Shows placeholderRes while url loads, and errorRes when the load fails.
     */
    public static void loadImage(Context context, String url, int placeholderRes, int errorRes,
            ImageView imageView) {
        // The request follows the context's lifecycle. into replaces any earlier request on the
        // same view.
        Glide.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }
}
