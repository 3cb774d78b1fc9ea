/*
 * Holds one activity, fixed at construction and read through a public final field.
 */
package Strings.Hosts;

import android.app.Activity;

/**
 * The screen a highlight transition runs in.
 */
public class TransitionHostSource {
    public final Activity activity;

    public TransitionHostSource(Activity activity) {
        this.activity = activity;
    }
}
