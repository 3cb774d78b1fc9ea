/*
 * Forwards each load-more callback from the list to loadMore on the fragment's view model.
 */
package app.ui.animation.home.list;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * The list's load-more request: the view model loads the next page.
 */
final class AnimationLoadMoreListener implements OnLoadMoreListener {
    private final AnimationHomeFragment fragment;

    AnimationLoadMoreListener(AnimationHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        fragment.getViewModel().loadMore();
    }
}
