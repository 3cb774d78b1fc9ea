/*
 * Immutable holder keeping a reference to the Fragment passed to its constructor.
 */
package app.base.core.core.app;

import androidx.fragment.app.Fragment;

/**
 * Model of a launcher page: the page it belongs to.
 */
public final class DetailModel {
    public final Fragment page;

    public DetailModel(Fragment page) {
        this.page = page;
    }
}
