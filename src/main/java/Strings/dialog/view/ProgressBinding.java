/*
 * Opens an AppCompat dialog whose styling comes only from the theme resource passed in, with no
 * behavior added.
 */
package Strings.dialog.view;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog window of the app's dialog fragments (app.ui.view.view.app.AccelerateClickListener): an
 * AppCompat dialog in the given theme.
 */
public class ProgressBinding extends AppCompatDialog {
    public ProgressBinding(Context context, int theme) {
        super(context, theme);
    }
}
