/*
 * Abstract binding base for a summary item with one text view and one image view; the constructor
 * forwards only the tag, root and field count.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryItemBinding extends ViewDataBinding {
    public SummaryItemBinding(Object tag, View root, int localFieldCount, AppCompatTextView summaryText, AppCompatImageView summaryImage) {
        super(tag, root, localFieldCount);
    }
}
