/*
 * Holds a transition host source and a TransitionDriver built from it on demand. The constructor
 * rejects a null source, stores it, and then wraps a parameterless initializer with LazyFactory.
 * The driver is therefore only constructed when the lazy value is first requested, and it reads
 * the stored field at that time.
 */
package app.ui.style.span.highlight;

import Strings.Helpers.StringDecoder;
import Strings.Hosts.TransitionHostSource;
import kotlin.Lazy;
import Strings2.Strings2.Registry.AdapterViewHolder;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;
import app.feature.transition.host.source.impl.TransitionDriver;
import support.common.internal.lazy.LazyFactory;

public final class AccelerateClickListener {
    public final Lazy rowBinding;
    public final TransitionHostSource transitionHostSource;

    public AccelerateClickListener(TransitionHostSource transitionHostSource) {
        Preconditions.checkNotNull(transitionHostSource, StringDecoder.decode(new byte[]{}, 29));
        this.transitionHostSource = transitionHostSource;
        // builds the driver on first access
        final class DriverInitializer extends Lambda implements AdapterViewHolder {
            @Override
            public Object create() {
                return new TransitionDriver(AccelerateClickListener.this.transitionHostSource);
            }

            public DriverInitializer() {
                // Arity 0 matches the parameterless create method.
                super(0);
            }
        }
        this.rowBinding = LazyFactory.wrap(new DriverInitializer());
    }
}
