/*
 * A final class with a private constructor, so it can be neither instantiated nor extended; its
 * static members come from the parent.
 */
package app.framework.core.support.kit.glide;

/**
 * A label of the app's image-request entry point (com.imageloader.core.lib.ext.glide.GlideApp).
 */
public final class GlideApp extends com.imageloader.core.lib.ext.glide.GlideApp {
    private GlideApp() {
    }
}
