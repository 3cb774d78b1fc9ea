package app.image;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Shared settings of the app's image loads.
 */
public final class ImageExtensions {
    /**
     * Cross-fade from the placeholder to the loaded image; the fade is also applied over a
     * placeholder that is not transparent.
     */
    public static final DrawableCrossFadeFactory crossFadeFactory =
            new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

    private ImageExtensions() {
    }
}
