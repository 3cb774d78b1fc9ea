/*
 * Wraps a drawable RequestBuilder: load gives a new wrapper around the builder Glide returns, and
 * into starts the request.
 */
package app.image.loader.core.impl.request;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** One Glide request (its RequestBuilder): what to load, then the view to load it into. */
public final class ImageRequest {
    public final RequestBuilder<Drawable> builder;

    public ImageRequest(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public ImageRequest load(Object model) {
        return new ImageRequest(builder.load(model));
    }

    public void into(ImageView view) {
        // Starts the load into this view; Glide cancels any earlier request that targets the same
        // view.
        builder.into(view);
    }
}
