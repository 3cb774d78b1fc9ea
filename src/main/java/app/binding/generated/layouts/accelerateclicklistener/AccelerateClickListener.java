/*
 * Forwards each accepted value to the AdapterViewHolder given at construction. The value is cast
 * to the callbacks-package AdapterViewHolder type, checked for null, and then handed to the
 * holder's encode method.
 */
package app.binding.generated.layouts.accelerateclicklistener;

import helpers.strings.StringDecoder;

import logsink.logsink.layouts.Preconditions;

import app.common.accelerateclicklistener.callbacks.Callback;

public final class AccelerateClickListener<T> implements Callback {
    public final AdapterViewHolder $holder;

    @Override
    public void accept(Object project) {
        // The cast lets null through, so null is rejected by the check below, while a wrong type
        // fails here with ClassCastException.
        app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder encode = (app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder) project;
        AdapterViewHolder holder = this.$holder;
        Preconditions.checkNotNullExpressionValue(encode, StringDecoder.decode(new byte[]{}, 120));
        holder.encode(encode);
    }

    public AccelerateClickListener(AdapterViewHolder holder) {
        this.$holder = holder;
    }
}
