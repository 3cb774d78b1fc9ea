/*
 * Wraps one provider item and its hosted source into a Source that emits at most one ContextData
 * on each subscription and then completes.
 */
package app.data.internal.registry.loaders;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import Strings.binding.config.ContextData;
import app.data.internal.model.provider.descriptor.ProviderConfig;
import app.host.api.core.impl.context.HostedContextSource;
import streams.core.base.publisher.Source;

/**
 * Loads a hosted provider item from its activity-hosted source.
 */
public final class HostedLoader {
    public final HostedContextSource source;
    public final ProviderConfig.Item item;

    public HostedLoader(HostedContextSource source, ProviderConfig.Item item) {
        this.source = source;
        this.item = item;
    }

    public Source<ContextData> load() {
        return new Source<ContextData>() {
            @Override
            protected void subscribeActual(Observer<? super ContextData> observer) {
                // The empty disposable means that cancelling has no effect; emission happens
                // synchronously inside subscribe.
                observer.onSubscribe(Disposable.empty());
                // Checked at each subscription, not at construction: if the activity is finishing,
                // the observer gets completion with no item.
                if (source.activity.isFinishing()) {
                    observer.onComplete();
                    return;
                }
                observer.onNext(new ContextData(item, source));
                observer.onComplete();
            }
        };
    }
}
