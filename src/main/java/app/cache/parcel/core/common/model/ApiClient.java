/*
 * An AppCompatActivity base whose onDestroy calls the overridable releaseTransition hook first.
 */
package app.cache.parcel.core.common.model;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens with an enter/exit transition (app.ui.base.transition.impl): an AppCompat
 * activity that releases its transition when it is destroyed.
 */
public abstract class ApiClient extends AppCompatActivity {

    /** Releases what the screen's transition holds; nothing by default. */
    public void releaseTransition() {
    }

    @Override
    protected void onDestroy() {
        // releaseTransition runs before super.onDestroy, so an override still works on a fully
        // live activity.
        releaseTransition();
        super.onDestroy();
    }
}
