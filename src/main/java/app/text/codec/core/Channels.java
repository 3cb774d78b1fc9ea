package app.text.codec.core;

import app.ui.common.module.factory.NamedFactory;

/**
 * Page factories of the channel tabs.
 */
public final class Channels {

    private Channels() {
    }

    /** The pages of a channel tab, by the route they are opened at (a NamedFactory). */
    public static final class Pages extends NamedFactory {

        public Pages(String path) {
            super(path);
        }
    }
}
