/*
 * Holds one shared DrawableCrossFadeFactory, built when the class loads, for drawable requests to
 * pass to their cross-fade transition.
 */
package app.framework.core.support.kit.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Shared cross-fade for drawable loads; cross-fading is enabled so a transparent image does not
 * leave the placeholder visible beneath it.
 */
public final class GlideExtensions {
    /**
     * Only the cross-fade flag is set, so every other option, such as the duration, keeps the
     * builder's default.
     */
    public static final DrawableCrossFadeFactory crossFadeFactory =
            new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

    private GlideExtensions() {
    }
}
