/*
 * Tracks load-more status for a RecyclerView adapter as COMPLETE, LOADING or END. autoLoadMore
 * moves COMPLETE to LOADING when a bound position reaches the trigger zone, and then calls the
 * listener. loadMoreComplete moves LOADING back to COMPLETE, and loadMoreEnd moves to END, which
 * no method here leaves.
 */
package app.list.adapter.base.module.loadmore;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * Load-more state of a list adapter. When enabled and autoLoadMore is on, binding an item within
 * preLoadNumber items of the end asks the listener for the next page (once, until the page comes:
 * loadMoreComplete); loadMoreEnd marks that there is no more to load. endClickEnabled is the
 * setting for a tappable end row, which this list does not show.
 */
public final class LoadMoreModule {
    public static final int STATUS_COMPLETE = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_END = 3;

    /**
     * Distance from the end that triggers a load: with 20 items and 1, only position 19 triggers;
     * with 5, positions 15 and above do.
     */
    public int preLoadNumber = 1;
    public OnLoadMoreListener loadMoreListener;
    public boolean autoLoadMore = true;
    public boolean endClickEnabled;
    /**
     * Only STATUS_COMPLETE allows a new request; END lasts until something assigns status
     * directly.
     */
    public int status = STATUS_COMPLETE;
    private boolean enabled;

    private final RecyclerView.Adapter<?> adapter;

    public LoadMoreModule(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void setEnableLoadMore(boolean enable) {
        this.enabled = enable;
    }

    public boolean isEnableLoadMore() {
        return enabled;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    /**
     * The page asked for has come; a later bind near the end may ask for the next one.
     */
    public void loadMoreComplete() {
        // Guarded, so a late completion cannot turn END back into COMPLETE.
        if (status == STATUS_LOADING) {
            status = STATUS_COMPLETE;
        }
    }

    /**
     * There is nothing more to load. gone: the end is not shown to the user (the list has no end
     * row here, so both forms only stop loading).
     */
    public void loadMoreEnd(boolean gone) {
        status = STATUS_END;
    }

    /**
     * Called by the adapter when it binds the item at position: asks for the next page when the
     * item is close enough to the end.
     */
    public void autoLoadMore(int position, RecyclerView recyclerView) {
        if (!enabled || !autoLoadMore || loadMoreListener == null || status != STATUS_COMPLETE) {
            return;
        }
        int count = adapter.getItemCount();
        // An empty list never triggers a load.
        if (count == 0 || position < count - preLoadNumber) {
            return;
        }
        // Set before the listener runs, so binds made while waiting return at the status check.
        status = STATUS_LOADING;
        // The listener runs after the bind pass, so it may change the adapter's data.
        if (recyclerView != null) {
            recyclerView.post(this::invokeLoadMore);
        } else {
            // Without a RecyclerView, the listener runs at once, inside the bind.
            invokeLoadMore();
        }
    }

    private void invokeLoadMore() {
        // Checked again because the listener may have been cleared between the post and this run.
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }
}
