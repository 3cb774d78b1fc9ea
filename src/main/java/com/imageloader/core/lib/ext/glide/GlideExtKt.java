package com.imageloader.core.lib.ext.glide;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Shared Glide settings of the image loader.
 */
public final class GlideExtKt {

    /**
     * Cross-fade for loaded images; cross-fading is enabled so a transparent placeholder does not
     * show through the new image.
     */
    public static final DrawableCrossFadeFactory crossFadeFactory =
            new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

    private GlideExtKt() {
    }
}
