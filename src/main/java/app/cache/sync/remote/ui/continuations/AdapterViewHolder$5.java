/*
 * A zero-argument function shared through INSTANCE; each call returns a new AdapterViewHolder
 * built with null.
 */
package app.cache.sync.remote.ui.continuations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterViewHolder$5 extends Lambda implements Function0 {
    public static final AdapterViewHolder$5 INSTANCE = new AdapterViewHolder$5();

    @Override
    public Object invoke() {
        return new AdapterViewHolder(null);
    }

    public AdapterViewHolder$5() {
        super(0);
    }
}
