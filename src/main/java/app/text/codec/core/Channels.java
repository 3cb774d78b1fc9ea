package app.text.codec.core;

import lib.context.model.ContextSource;
import pager.core.api.base.PageSource;

/**
 * Page factories of the channel tabs.
 */
public final class Channels {

    private Channels() {
    }

    /** The pages of a channel tab, by the route they are opened at. */
    public static final class Pages implements PageSource<ContextSource> {
        /** The route of the pages (an ARouter path). */
        public final String path;

        public Pages(String path) {
            this.path = path;
        }
    }
}
