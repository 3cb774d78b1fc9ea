/*
 * Lets a factory implement build against a ProgressBinding. Glide calls the default build with its
 * MultiModelLoaderFactory, which wraps it in a new ProgressBinding on each call and forwards.
 */
package app.di.modules.providers.impl;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** Glide's ModelLoaderFactory whose build is given the loaders' factory as a ProgressBinding. */
public interface ModelLoaderFactory<Model, Data> extends com.bumptech.glide.load.model.ModelLoaderFactory<Model, Data> {
    /**
     * The method an implementer writes; its argument gives access to every registered loader.
     */
    ModelLoader<Model, Data> build(ProgressBinding multiFactory);

    @Override
    default com.bumptech.glide.load.model.ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory) {
        return build(new ProgressBinding(multiFactory));
    }
}
