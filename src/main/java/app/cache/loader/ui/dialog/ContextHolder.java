/*
 * init only sets initialized to true; repeated calls leave it true, so the flag shows whether init
 * has run at least once.
 */
package app.cache.loader.ui.dialog;

import androidx.lifecycle.ViewModel;

/**
 * View model of the notice dialog ({@link SuspendState}); the dialog's texts are not among the first commit's
 * files, so init has nothing to load.
 */
public class ContextHolder extends ViewModel {
    public boolean initialized;

    public void init() {
        initialized = true;
    }
}
