package app.binding.generated.layouts.accelerateclicklistener;

import kotlin.jvm.internal.Intrinsics;

import app.rating.model.model.callbacks.Callbacks.Callback;

public final class AbstractRowBinding<T> implements Callback {
    public final AdapterViewHolder $holder;

    @Override
    public void accept(Object project) {
        app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder encode = (app.common.accelerateclicklistener.adapterviewholder.generated.callbacks.AdapterViewHolder) project;
        AdapterViewHolder holder = this.$holder;
        Intrinsics.checkNotNullExpressionValue(encode, Strings.Helpers.StringDecoder.decode(new byte[]{}, 73));
        holder.encode(encode);
    }

    public AbstractRowBinding(AdapterViewHolder holder) {
        this.$holder = holder;
    }
}
