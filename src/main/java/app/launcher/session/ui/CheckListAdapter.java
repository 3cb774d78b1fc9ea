/*
 * When the timer runs, it only calls cancelTimer on the page it was built for.
 */
package app.launcher.session.ui;

/**
 * The launcher page's timer: when it runs out the page closes.
 */
public final class CheckListAdapter implements Runnable {
    public final DetailFragment page;

    public CheckListAdapter(DetailFragment page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.cancelTimer();
    }
}
