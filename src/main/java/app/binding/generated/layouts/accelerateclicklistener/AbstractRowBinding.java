/*
 * Adapts a callback into a call on a held AdapterViewHolder: accept casts its argument to the
 * callbacks-package AdapterViewHolder, rejects null through the precondition check, then passes it
 * to the holder's encode method. The holder is fixed at construction and used by every call.
 */
package app.binding.generated.layouts.accelerateclicklistener;

import logsink.logsink.layouts.Preconditions;

import app.common.accelerateclicklistener.callbacks.Callback;

public final class AbstractRowBinding<T> implements Callback {
    public final AdapterViewHolder $holder;

    @Override
    public void accept(Object project) {
        // A non-null argument of any other type throws ClassCastException here, before the null
        // check runs.
        app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder encode = (app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder) project;
        AdapterViewHolder holder = this.$holder;
        Preconditions.checkNotNullExpressionValue(encode, app.app.generated.generated.generated.TextCodec.decode(new byte[]{}, 73));
        holder.encode(encode);
    }

    public AbstractRowBinding(AdapterViewHolder holder) {
        this.$holder = holder;
    }
}
