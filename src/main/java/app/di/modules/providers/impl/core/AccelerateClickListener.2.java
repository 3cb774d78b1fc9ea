package app.di.modules.providers.impl.core;

public abstract class AccelerateClickListener implements Runnable {

    // set once execute() has been started, so it runs at most once
    public volatile int runCount;

    @Override
    public final void run() {
        if (runCount > 0) {
            return;
        }

        synchronized (this) {
            if (runCount > 0) {
                return;
            }
            runCount++;
        }
        this.execute();
    }

    public abstract void execute();
}
