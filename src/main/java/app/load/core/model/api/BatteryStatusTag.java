/*
 * Contract of a downloader keyed by URL: init takes a context, download starts a fetch, and each
 * URL's progress is observed through a DataSource of Status.
 */
package app.load.core.model.api;

import android.content.Context;

import base.common.support.core.DataSource;

/** Downloads a charging animation's video by its address, and follows the download's status. */
public interface BatteryStatusTag {
    void init(Context context);

    void download(String url);

    /**
     * Returns the DataSource for one URL; its values are Status constants.
     */
    DataSource<Status> getStatusByUrl(String url);

    /** Where a download is: running, done (the video is in the app's files) or failed. */
    enum Status {
        DOWNLOADING,
        DONE,
        FAILED
    }
}
