/*
 * Adapter over ChargeItem rows. setList replaces them and addData appends a page. Each bind loads
 * the cover with Glide, shows the in-use frame and label when the item's video file matches the
 * current app status, and wires the click. It then hands the bound position to the load-more
 * module, using the RecyclerView kept while the adapter is attached.
 */
package app.ui.animation.adapter;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.list.adapter.base.module.loadmore.LoadMoreModule;
import app.list.adapter.base.quick.holder.BindingViewHolder;
import app.network.AnimationDownloader;
import app.network.NetworkClient;
import app.network.model.ChargeItem;
import app.ui.binding2.CardBinding;
import app.ui.state.global.status.AppStatus;

/**
 * The grid of charging animations (layout animation_item_view): each item shows its cover, and
 * the animation that is set wears the "in use" frame and label. Binding near the end asks the
 * load-more module for the next page.
 */
public final class AnimationAdapter extends RecyclerView.Adapter<BindingViewHolder<CardBinding>> {

    public interface OnItemClickListener {
        void onItemClick(AnimationAdapter adapter, View view, int position);
    }

    public OnItemClickListener itemClickListener;

    /**
     * getData returns this very list, not a copy, so a caller that changes it must notify the
     * adapter.
     */
    private final List<ChargeItem> data = new ArrayList<>();
    private final LoadMoreModule loadMoreModule = new LoadMoreModule(this);
    private RecyclerView recyclerView;

    public LoadMoreModule getLoadMoreModule() {
        return loadMoreModule;
    }

    public List<ChargeItem> getData() {
        return data;
    }

    public ChargeItem getItem(int position) {
        return data.get(position);
    }

    /**
     * Replaces the items (null: none).
     */
    public void setList(Collection<? extends ChargeItem> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // A full reset that rebinds every row, with no finer change events.
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends ChargeItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // New rows are announced as a range starting at the old size: 20 rows plus a page of 10
        // notifies 10 inserted at 20. An empty or null page returns early without notifying.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public BindingViewHolder<CardBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.xwb, parent, false);
        return new BindingViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<CardBinding> holder, int position) {
        ChargeItem item = data.get(position);
        CardBinding binding = holder.binding;
        String cover = NetworkClient.resolve(item.getChargeUrl());
        // An empty resolved URL clears the image, so a recycled row does not keep its previous
        // item's cover.
        if (!cover.isEmpty()) {
            Glide.with(binding.iconImage).load(cover).centerCrop().into(binding.iconImage);
        } else {
            Glide.with(binding.iconImage).clear(binding.iconImage);
        }
        boolean inUse = isInUse(holder.itemView.getContext(), item);
        // Both views are set on every bind, so a recycled row never keeps a previous item's frame
        // or label.
        binding.viewChild.setVisibility(inUse ? View.VISIBLE : View.GONE);
        binding.titleText.setVisibility(inUse ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, so rows inserted or
            // removed since then do not shift the index; NO_POSITION drops the click.
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(this, v, at);
            }
        });
        // recyclerView is null while the adapter is detached.
        loadMoreModule.autoLoadMore(position, recyclerView);
    }

    /**
     * Whether the item's video is the charging animation that is set.
     */
    public static boolean isInUse(Context context, ChargeItem item) {
        // An item is in use only when the status and the resolved video URL are both non-empty and
        // the status equals the path AnimationDownloader.fileFor gives for that video. An empty
        // status matches no item.
        String status = AppStatus.current().getValue();
        String video = NetworkClient.resolve(item.getChargeVideo());
        return !status.isEmpty() && !video.isEmpty()
                && status.equals(AnimationDownloader.fileFor(context.getApplicationContext(), video).getPath());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Kept for autoLoadMore and dropped on detach, so the adapter does not hold the view
        // afterwards.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }
}
