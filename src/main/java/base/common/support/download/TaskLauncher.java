/*
 * Static launcher: launch hands the status source to job.start, and the job then posts its
 * progress into that source.
 */
package base.common.support.download;

import base.common.support.core.DataSource;

/** Starts a download job that reports into a status source (bit 1 of mask: no start options given). */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(DataSource<Object> status, Object options, Job job, int mask) {
        job.start(status);
    }

    /** A download job: it posts its status into the source it is started with. */
    public interface Job {
        void start(DataSource<Object> status);
    }
}
