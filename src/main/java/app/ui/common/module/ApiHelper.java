package app.ui.common.module;

import ad.sdk.config.settings.WorkItemTask;
import shared.model.core.ContextSource;

/**
 * Page factories of the module entries.
 */
public final class ApiHelper {

    private ApiHelper() {
    }

    /** The page of a tab entry, by the route it is opened at. */
    public static final class Factory extends WorkItemTask<ContextSource> {
        public final String path;

        public Factory(String path) {
            super(null);
            this.path = path;
        }
    }
}
