/*
 * Runs one download for a URL through AnimationDownloader and reports its progress as Status
 * values on the given DataSource. DOWNLOADING is posted first, then DONE or FAILED from the
 * downloader's callback.
 */
package app.load.core.download.impl.internal;

import java.io.File;

import app.load.core.model.api.BatteryStatusTag;
import app.network.AnimationDownloader;
import app.platform.env.runtime.base.globals.AppGlobals;
import base.common.support.core.DataSource;
import base.common.support.download.TaskLauncher;

/** Downloads one video (AnimationDownloader) and posts its status: downloading, then done or failed. */
public final class DownloadJob implements TaskLauncher.Job {
    public final String url;
    public final String key;

    public DownloadJob(String url, String key) {
        this.url = url;
        this.key = key;
    }

    @Override
    public void start(DataSource<Object> status) {
        // Posted before the download is requested, so observers see DOWNLOADING before any
        // outcome.
        status.postValue(BatteryStatusTag.Status.DOWNLOADING);
        // Uses the app-wide context held in AppGlobals; only the outcome is reported, not the
        // downloaded file.
        AnimationDownloader.download(AppGlobals.context, url, new AnimationDownloader.Callback() {
            @Override
            public void onDone(File file) {
                status.postValue(BatteryStatusTag.Status.DONE);
            }

            @Override
            public void onFailed(Throwable error) {
                // The error itself is not passed on; observers see only FAILED.
                status.postValue(BatteryStatusTag.Status.FAILED);
            }
        });
    }
}
