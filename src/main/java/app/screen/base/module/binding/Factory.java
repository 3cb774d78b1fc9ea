package app.screen.base.module.binding;

import shared.data.common.Loader;
import ui.common.common.base.Adapter;

/**
 * The page of a tab entry, by the route it is opened at.
 */
public final class Factory implements Adapter<Loader> {

    /** The route of the page (an ARouter path). */
    public final String path;

    public Factory(String path) {
        this.path = path;
    }
}
