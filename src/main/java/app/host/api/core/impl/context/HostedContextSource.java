/*
 * Keeps the activity both in ContextSource, through super, and in its own typed field.
 */
package app.host.api.core.impl.context;

import android.app.Activity;

import Strings.binding.config.ContextSource;

/**
 * A data source hosted by an activity (hosted providers need one).
 */
public final class HostedContextSource extends ContextSource {
    public final Activity activity;

    public HostedContextSource(Activity activity) {
        // The activity is passed up as the base's context and also stored here, so callers can
        // read it as an Activity.
        super(activity);
        this.activity = activity;
    }
}
