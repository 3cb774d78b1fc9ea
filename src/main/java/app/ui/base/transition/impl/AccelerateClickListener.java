/*
 * Base activity layer that sends two of the setContentView overloads to the delegate and wraps the
 * lifecycle with transition hooks that subclasses must supply: setupTransition runs right after
 * the superclass onCreate, and finishTransition right after the superclass finish.
 */
package app.ui.base.transition.impl;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.cache.parcel.core.common.model.ApiClient;

public abstract class AccelerateClickListener extends ApiClient {
    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() because an exit animation set with overridePendingTransition
        // only applies when called right after finish().
        finishTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTransition();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    public abstract void setupTransition();

    public abstract void finishTransition();
}
