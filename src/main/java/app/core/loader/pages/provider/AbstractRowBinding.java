/*
 * Resolves a content source for a video id and language by forwarding each request to the object
 * that DelegatingLoader returns from getInstance(). This class supplies that object through
 * createInstance as an AdapterViewHolder. FACTORY builds a shared instance lazily on first use.
 */
package app.core.loader.pages.provider;

import Strings.Helpers.StringDecoder;
import Strings.cache.source.ContextSource;

import app.core.loader.base.DelegatingLoader;
import app.runtime.text.codec.table.StringPool;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import shared.runtime.concurrent.lazy.LazyFactory;

public final class AbstractRowBinding extends DelegatingLoader implements AccelerateClickListener {

    public static final AbstractRowBinding.Companion DEFAULT = new AbstractRowBinding.Companion(
            (DefaultConstructorMarker) null);

    /**
     * Built on first access by DefaultStoreFactory, which calls the marker constructor.
     */
    public static final Lazy<AbstractRowBinding> FACTORY = LazyFactory.create(DefaultStoreFactory.INSTANCE);

    static {
        StringPool.decode(new byte[]{}, 79);
    }

    public AbstractRowBinding(DefaultConstructorMarker marker) {
    }

    @Override
    public Object createInstance() {
        return new AdapterViewHolder();
    }

    public AbstractRowBinding() {
    }

    @Override
    public ContextSource resolve(int videoId, String lang) {
        // Throws if lang is null, before any delegation; videoId is passed on unchecked.
        Intrinsics.checkParameterIsNotNull(lang, StringDecoder.decrypt(new byte[]{}, 219));


        // The cast requires the delegate to implement AccelerateClickListener; AdapterViewHolder,
        // built by createInstance, does.
        return ((AccelerateClickListener) getInstance()).resolve(videoId, lang);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
