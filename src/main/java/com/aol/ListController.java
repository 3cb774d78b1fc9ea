/*
 * Holds plain public state for a list that loads more rows: an adapter, a Loader callback and
 * three flags that callers read and set.
 */
package com.aol;

import app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder.SuspendState;

/**
 * State of a list that loads more rows at its end: its adapter, its loader, and whether a load or a refresh
 * runs and loading more is on.
 */
public class ListController {
    public SuspendState<?> adapter;
    public Loader loader;
    public boolean isLoading;
    public boolean isRefreshing;
    /**
     * Starts true, so a new controller allows the first load-more.
     */
    public boolean canLoadMore = true;

    public SuspendState<?> getAdapter() {
        return adapter;
    }

    /** Loads the next rows. */
    public interface Loader {
        void loadMore();
    }
}
