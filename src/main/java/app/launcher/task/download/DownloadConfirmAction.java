/*
 * Click handler for the agree button of the permission dialog: it marks the dialog as shown, then
 * passes the builder, permissions and helper to ResourceDownloader.start, which sends the request
 * and ends the step through the helper.
 */
package app.launcher.task.download;

import android.content.DialogInterface;

import app.launcher.task.session.DownloadTracker;
import app.launcher.task.session.NavigationTask;
import app.ui.dialog.CacheDialogBuilder;

/** Agree in the permission dialog: the missing permissions are asked. */
public final class DownloadConfirmAction implements DialogInterface.OnClickListener {
    public final DownloadTracker tracker;
    public final CacheDialogBuilder builder;
    public final String[] permissions;
    public final NavigationTask helper;

    public DownloadConfirmAction(DownloadTracker tracker, CacheDialogBuilder builder, String[] permissions, NavigationTask helper) {
        this.tracker = tracker;
        this.builder = builder;
        this.permissions = permissions;
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Recorded before the request starts, because start can end the step at once (for an empty
        // list) through the helper.
        tracker.invoke(true);
        ResourceDownloader.INSTANCE.start(builder, permissions, helper);
    }
}
