/*
 * Defines a data binding adapter that maps an enabled attribute to View.setEnabled.
 */
package app.binding.view.text.state.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapter that enables or disables a view (a detail row's title, DetailBinding).
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /**
     * Lets a layout write an enabled attribute on any View; the value goes straight to setEnabled.
     */
    @BindingAdapter("enabled")
    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
