/*
 * Lets a click handler be posted as a Runnable: run is final and only calls onClick.
 */
package app.launch.router.impl.main.task;

public abstract class AccelerateClickListener implements Runnable {

    @Override
    public final void run() {
        onClick();
    }

    public abstract void onClick();
}
