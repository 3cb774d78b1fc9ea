/*
 * Listener for the swipe-to-refresh gesture that holds the ListController passed at construction;
 * its onRefresh callback takes no action on it.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aol.ListController;

 public class AbstractRowBinding implements SwipeRefreshLayout.OnRefreshListener {
    public  final ListController controller;

    public AbstractRowBinding( ListController controller) {
        this.controller = controller;
    }

    @Override
    public void onRefresh() {
    }

}
