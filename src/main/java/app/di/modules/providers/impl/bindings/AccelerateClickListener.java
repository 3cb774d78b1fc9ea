/*
 * Immutable pair of a Holder and a Dependencies object that the provider classes in this package
 * read from. Both fields are final and assigned once, in the constructor.
 */
package app.di.modules.providers.impl.bindings;

import app.di.modules.providers.impl.graph.Dependencies;
import app.di.modules.providers.impl.graph.Holder;
import app.text.codec.core.base.ByteStringDecryptor;
import runtime.checks.internal.Preconditions;
import Strings.Helpers.StringDecoder;

public final class AccelerateClickListener {

    public final Holder holder;
    public final Dependencies altStepsTask;

    public AccelerateClickListener(Holder holder, Dependencies altStepsTask) {
        // Both arguments go through Preconditions.register before either field is assigned.
        Preconditions.register(holder, StringDecoder.decode(new byte[]{}, 215));
        Preconditions.register(altStepsTask, ByteStringDecryptor.decode(new byte[]{}, 47));
        this.holder = holder;
        this.altStepsTask = altStepsTask;
    }
}
