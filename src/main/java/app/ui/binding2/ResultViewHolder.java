/*
 * Keeps three views of a result row as final fields, set once from the constructor and then read
 * directly.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a result row (app.ui.adapter.result.AbstractRowBinding): the type and result texts and the
 * view whose background the adapter may set.
 */
public abstract class ResultViewHolder extends ViewDataBinding {
    public final AppCompatTextView typeView;
    public final AppCompatTextView resultView;
    public final View backgroundView;

    /**
     * The constructor is protected, so only subclasses and this package can call it. The views are
     * stored unchecked.
     */
    protected ResultViewHolder(Object bindingComponent, View root, int localFieldCount, AppCompatTextView typeView,
            AppCompatTextView resultView, View backgroundView) {
        super(bindingComponent, root, localFieldCount);
        this.typeView = typeView;
        this.resultView = resultView;
        this.backgroundView = backgroundView;
    }
}
