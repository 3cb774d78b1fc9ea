/*
 * Concrete binding for s_r that passes straight through DialogCardBinding to RootOnlyBinding, so
 * the sheet layout's root must be a FrameLayout like the others.
 */
package app.binding.generated.layouts.impl;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.databinding.DialogCardBinding;

/** Binding of R.layout.s_r, the card sheet that its users type as DialogCardBinding: its root only (see RootOnlyBinding). */
public class SRBinding extends DialogCardBinding {
    public SRBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
