/*
 * Immutable wrapper around Glide's MultiModelLoaderFactory, through which a loader can build the
 * other registered loaders.
 */
package app.image.engine.load.model;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Glide's factory of all registered model loaders, as the app-icon loader's factory is given it. */
public final class ProgressBinding {
    public final MultiModelLoaderFactory factory;

    public ProgressBinding(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
