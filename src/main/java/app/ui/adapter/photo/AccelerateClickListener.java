package app.ui.adapter.photo;

import android.dwcctsxqf.wdctsluck.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.list.adapter.base.quick.QuickAdapter;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import com.chad.library.adapter.base.module.LoadMoreModule;
import app.ui.adapter.binding.CardItemBinding;
import app.ui.model.card.data.item.CardItem;

public final class AccelerateClickListener extends QuickAdapter implements LoadMoreModule {
    public AccelerateClickListener() {
        super(R.layout.y25, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // This adapter's holders must be BindingViewHolder instances, and its items must be
        // CardItem, or these casts throw.
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        CardItem item = (CardItem) o;
        CardItemBinding binding = (CardItemBinding) bindingHolder.binding;
    }
}
