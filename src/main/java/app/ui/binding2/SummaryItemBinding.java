package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.runtime.Binding;

/**
 * Keeps no view fields; the summary text and image are passed in but discarded.
 */
public abstract class SummaryItemBinding extends Binding {
    public SummaryItemBinding(Object tag, View root, int localFieldCount, AppCompatTextView summaryText, AppCompatImageView summaryImage) {
        super(tag, root, localFieldCount);
    }
}
