/*
 * Combines Glide's loader and factory roles in one interface. Glide asks the factory side for a
 * loader and receives this same object, then calls buildLoadData, which forwards to the local
 * build. By default handles is false, so Glide skips the loader, and build returns null, which
 * means no load.
 */
package app.di.modules.providers.impl;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Glide model loader that is also its own factory. A loader implements handles and build (or
 * buildLoadData); a factory implements build(MultiModelLoaderFactory). The defaults give Glide's
 * answers for the part a type does not play: a loader is its own factory with nothing to tear
 * down, and a factory loads no model.
 */
public interface ModelLoader<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data>,
        ModelLoaderFactory<Model, Data> {

    @Override
    default boolean handles(Model model) {
        // Returning false makes Glide pass over this loader for every model until an implementer
        // overrides it.
        return false;
    }

    default Binding<Data> build(Model model, int width, int height, Options options) {
        return null;
    }

    @Override
    default LoadData<Data> buildLoadData(Model model, int width, int height, Options options) {
        // Binding extends LoadData, so build's result is returned unchanged; null means this
        // loader has no data for the model.
        return build(model, width, height, options);
    }

    @Override
    default ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory) {
        // The loader is its own factory, so every call hands back the same object.
        return this;
    }

    @Override
    default void teardown() {
    }

    /**
     * Adds nothing to LoadData. Glide uses the key to identify cached results and the fetcher to
     * do the load.
     */
    class Binding<Data> extends LoadData<Data> {
        public Binding(Key sourceKey, DataFetcher<Data> fetcher) {
            super(sourceKey, fetcher);
        }
    }
}
