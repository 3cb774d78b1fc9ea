/*
 * A LiveData observer that calls cancelTimer on its page for every non-null value.
 */
package app.launcher.session.ui;

import androidx.lifecycle.Observer;

/**
 * Closes the launcher page on a task event of the session.
 */
public final class Callback implements Observer<Object> {
    public final DetailFragment page;

    public Callback(DetailFragment page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object event) {
        // A null value is skipped, so posting null never closes the page.
        if (event != null) {
            page.cancelTimer();
        }
    }
}
