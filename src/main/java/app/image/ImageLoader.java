package app.image;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry to the image loader (Glide) for a view: its requests follow the lifecycle of the screen
 * the view is in.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
