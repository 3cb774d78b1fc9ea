/*
 * Singleton lookup from name to raw resource: assetPath returns the table's int resource id, not a
 * file path.
 */
package app.ui.view.anim.assets;

import saver.app.main.res.AdapterViewHolder;

/**
 * The app's animations by name ("cool_down_issue" ...): the raw resource that holds each.
 */
public final class AnimAssets {
    public static final AnimAssets INSTANCE = new AnimAssets();

    private AnimAssets() {
    }

    public int assetPath(String name) {
        return AdapterViewHolder.INSTANCE.getRawResId(name);
    }
}
