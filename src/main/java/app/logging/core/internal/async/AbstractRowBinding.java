package app.logging.core.internal.async;

import Strings.host.AppContext;
import Strings.ContextSource.wrappers.BraceWrapper;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AbstractRowBinding extends ValueSource {
    public AbstractRowBinding(AppContext context) {
        super();
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 53));
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 240));
        ((BraceWrapper) context).registry.register(new RowBindingObserver(this));
    }

    public AbstractRowBinding() {
    }

    @Override
    public Object getValue() {
        return 0;
    }

}
