/*
 * Immutable wrapper around Glide's MultiModelLoaderFactory. A factory reaches the other registered
 * loaders through its factory field.
 */
package app.di.modules.providers.impl;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Glide's factory of all registered model loaders, as a loader factory is given it. */
public final class ProgressBinding {
    public final MultiModelLoaderFactory factory;

    public ProgressBinding(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
