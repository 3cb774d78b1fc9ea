/*
 * Holds one RequestManager and hands out drawable requests from it.
 */
package app.image.loader.core.impl.request;

import com.bumptech.glide.RequestManager;

/** Glide's requests for one view (its RequestManager). */
public final class ImageRequests {
    public final RequestManager manager;

    public ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    /** A new request for a drawable. */
    public ImageRequest newRequest() {
        // asDrawable accepts any Drawable result, so both bitmaps and animated images can load.
        return new ImageRequest(manager.asDrawable());
    }
}
