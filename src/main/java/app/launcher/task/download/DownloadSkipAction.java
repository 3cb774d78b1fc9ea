/*
 * Click handler for the skip button of the permission dialog: it marks the dialog as shown and
 * ends the step at once as not granted, without sending any request.
 */
package app.launcher.task.download;

import android.content.DialogInterface;

import app.launcher.task.session.DownloadTracker;
import app.launcher.task.session.NavigationTask;
import app.ui.dialog.CacheDialogBuilder;

/** Skip in the permission dialog: nothing is asked and the step goes on. */
public final class DownloadSkipAction implements DialogInterface.OnClickListener {
    public final DownloadTracker tracker;
    public final CacheDialogBuilder builder;
    public final String[] permissions;
    public final NavigationTask helper;

    public DownloadSkipAction(DownloadTracker tracker, CacheDialogBuilder builder, String[] permissions, NavigationTask helper) {
        this.tracker = tracker;
        this.builder = builder;
        this.permissions = permissions;
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        tracker.invoke(true);
        // false is passed whatever is granted now; the helper also counts down its part and runs
        // the gate.
        helper.invoke(false);
    }
}
