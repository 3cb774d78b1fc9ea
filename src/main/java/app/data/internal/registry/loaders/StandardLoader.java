/*
 * Turns one provider item and its source into a Source that emits exactly one ContextData pairing
 * them on every subscription and then completes; it never fails or skips the item.
 */
package app.data.internal.registry.loaders;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import Strings.binding.config.ContextData;
import Strings.binding.config.ContextSource;
import app.data.internal.model.provider.descriptor.ProviderConfig;
import streams.core.base.publisher.Source;

/**
 * Loads a standard provider item from its source: emits the item's data, then completes.
 */
public final class StandardLoader {
    public final ProviderConfig.Item item;
    public final ContextSource source;
    public final boolean cached;

    /** The compiled default-argument form: only the first flag is given, the mask marks the rest. */
    public StandardLoader(ProviderConfig.Item item, ContextSource source, boolean cached, boolean b2, boolean b3, boolean b4, int mask) {
        // Only item, source and cached are kept; the other flags and the mask are not stored.
        this.item = item;
        this.source = source;
        this.cached = cached;
    }

    public Source<ContextData> load() {
        return new Source<ContextData>() {
            @Override
            protected void subscribeActual(Observer<? super ContextData> observer) {
                // Disposing has no effect, because the item is delivered synchronously before
                // subscribe returns.
                observer.onSubscribe(Disposable.empty());
                observer.onNext(new ContextData(item, source));
                observer.onComplete();
            }
        };
    }
}
