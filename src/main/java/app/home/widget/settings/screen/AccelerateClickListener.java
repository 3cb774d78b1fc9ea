package app.home.widget.settings.screen;

import app.home.widget.jobs.BackgroundJobs;

public final class AccelerateClickListener implements Runnable {
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    @Override
    public final void run() {
        int index = Preconditions.code;
        BackgroundJobs.handle();
    }
}
