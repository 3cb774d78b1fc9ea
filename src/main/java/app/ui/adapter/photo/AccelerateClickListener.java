package app.ui.adapter.photo;

import android.dwcctsxqf.wdctsluck.R;

import android.app.Dialog;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;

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

    /** The dialog shown over the list while its items load; a plain dialog until the owner sets one. */
    public Dialog dialog;

    public Dialog getDialog() {
        if (dialog == null) {
            dialog = new Dialog(getContext());
        }
        return dialog;
    }

    /** Adds the items after the ones shown. */
    public void addAll(Collection items) {
        addData(items);
    }
}
