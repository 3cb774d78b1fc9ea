/*
 * A bare ViewDataBinding subclass with no fields or variables; its constructor only hands its
 * arguments to the superclass.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the view the endurance countdown (app.charge.CountdownBinder) renders into. No layout table of the
 * tree names it and the binder reads no view from it: the real ViewDataBinding with no variables.
 */
public abstract class AbstractRowBinding extends ViewDataBinding {
    protected AbstractRowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
