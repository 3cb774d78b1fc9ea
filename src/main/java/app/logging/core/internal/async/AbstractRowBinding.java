/*
 * Supplies a value that is always 0. The context constructor checks the context for null twice,
 * casts it to BraceWrapper (a ClassCastException otherwise) and registers a RowBindingObserver
 * holding this instance; the no-argument constructor registers nothing.
 */
package app.logging.core.internal.async;

import Strings.host.AppContext;
import Strings.ContextSource.wrappers.BraceWrapper;

import app.strings.codec.impl.bytes.ByteStringDecryptor;

import lang.runtime.internal.Preconditions;

public final class AbstractRowBinding extends ValueSource {
    public AbstractRowBinding(AppContext context) {
        super();
        Preconditions.checkNotNull(context, ByteStringDecryptor.decode(new byte[]{}, 53));
        Preconditions.checkNotNull(context, ByteStringDecryptor.decode(new byte[]{}, 240));
        ((BraceWrapper) context).registry.register(new RowBindingObserver(this));
    }

    public AbstractRowBinding() {
    }

    @Override
    public Object getValue() {
        return 0;
    }

}
