package app.lib.image;

import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.imageloader.core.lib.ext.glide.GlideApp;

/**
 * Image requests for a view, tied to its lifecycle (the app's Glide entry, {@link GlideApp}).
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static RequestManager with(ImageView view) {
        return GlideApp.with(view);
    }
}
