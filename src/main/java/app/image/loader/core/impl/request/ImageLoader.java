/*
 * Static entry point that wraps Glide.with(view), which ties requests to the lifecycle of the
 * view's fragment or activity.
 */
package app.image.loader.core.impl.request;

import android.view.View;

import com.bumptech.glide.Glide;

/** Glide's request manager for a view, as the photo rows load their images. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.with(view));
    }
}
