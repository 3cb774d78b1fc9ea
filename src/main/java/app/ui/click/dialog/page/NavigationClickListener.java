/*
 * Holds the dialog it was made for and acts on that dialog on every click.
 */
package app.ui.click.dialog.page;

import android.view.View;

/**
 * The web page dialog's toolbar navigation (back) button: closes the dialog.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final AccelerateClickListener dialog;

    public NavigationClickListener(AccelerateClickListener dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The allowing-state-loss form closes the dialog even after its host has saved state, but
        // the dismissal itself is then not saved.
        dialog.dismissAllowingStateLoss();
    }
}
