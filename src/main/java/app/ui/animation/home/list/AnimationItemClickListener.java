/*
 * Opens AnimationActivity for a tapped item, handing it the adapter's live item list and the
 * tapped index.
 */
package app.ui.animation.home.list;

import android.view.View;

import com.calvetec.a19.subui.activity.AnimationActivity;

import app.ui.animation.adapter.AnimationAdapter;

/**
 * A tap on an animation of the list opens its preview, paging through the whole list.
 */
final class AnimationItemClickListener implements AnimationAdapter.OnItemClickListener {
    private final AnimationHomeFragment fragment;

    AnimationItemClickListener(AnimationHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AnimationAdapter adapter, View view, int position) {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        AnimationActivity.start(fragment.requireContext(), adapter.getData(), position);
    }
}
