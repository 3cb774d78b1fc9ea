package app.ui.settings.items.list;

import common.data.source.items.ItemSource;
import shared.nav.model.ContextSource;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class ExpandersStringFragment implements ItemSource<ContextSource> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public ExpandersStringFragment(String path) {
        this.path = path;
    }
}
