/*
 * Scroll listener that asks the controller's loader for the next page once scrolling stops,
 * provided the adapter reports more items, no load or refresh is running and loading more is
 * enabled.
 */
package app.ui.ApiResult.SuspendState.AccelerateClickListener.AnimationHomeFragment.AdapterViewHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.aol.ListController;

/*
 * 上拉加载更多
 * */
  public class AltStepsTask extends RecyclerView.OnScrollListener {

      public  final ListController controller;

      public AltStepsTask( ListController controller) {
          this.controller = controller;
      }

      @Override
      public void onScrolled(RecyclerView recyclerView,   int     dx,   int     dy) {
      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView,   int     newState) {
          super.onScrollStateChanged(recyclerView, newState);

          // Dragging and settling states return early, so checks happen only when the list comes
          // to rest.
          if (newState != RecyclerView.SCROLL_STATE_IDLE) {
              return;
          }

           var hasMoreItems = controller.adapter != null && controller.getAdapter() != null && controller.getAdapter().hasMore;

          // The isLoading and isRefreshing guards keep requests from overlapping.
          if (controller.loader != null && hasMoreItems && !controller.isLoading && !controller.isRefreshing && controller.canLoadMore) {
              controller.loader.loadMore();
          }
      }

  }
