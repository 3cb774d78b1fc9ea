/*
 * Holds the fragment activity that a request starts from, fixed by the constructor and read
 * through a public field.
 */
package Strings.binding.base;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen a request for a result starts from (app.binding.mapper.request.builder.RequestBuilder).
 */
public class ActivityHost {
    public final FragmentActivity activity;

    public ActivityHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
