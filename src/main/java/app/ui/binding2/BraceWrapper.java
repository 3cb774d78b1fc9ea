/*
 * Abstract ViewDataBinding base for a layout with four text views; its constructor forwards only
 * the tag, root view and local field count.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BraceWrapper extends ViewDataBinding {
    public BraceWrapper(Object tag, View root, int localFieldCount, AppCompatTextView toolbarTitle, AppCompatTextView detailsLabel, AppCompatTextView elemsLabel, AppCompatTextView battCard) {
        super(tag, root, localFieldCount);
    }
}
