/*
 * A zero-argument function shared through INSTANCE; each call returns a new, independent
 * DetailsModel with no arguments.
 */
package app.cache.sync.remote.ui.continuations;

import app.cache.sync.remote.ui.continuations.details.DetailsModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterViewHolder$7 extends Lambda implements Function0 {
    public static final AdapterViewHolder$7 INSTANCE = new AdapterViewHolder$7();

    @Override
    public Object invoke() {
        return new DetailsModel();
    }

    public AdapterViewHolder$7() {
        super(0);
    }
}
