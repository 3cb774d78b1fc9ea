/*
 * Abstract binding base that forwards the tag, root view and local field count to ViewDataBinding
 * and exposes three text views as final fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsItemBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public final AppCompatTextView mTextView1;
    public final AppCompatTextView mTextView2;
    public final AppCompatTextView mTextView3;

    /**
     * All three text views share one type and are passed by position, so swapped arguments still
     * compile but fill the wrong fields.
     */
    public StatsItemBinding(Object tag, View root, int localFieldCount,
                            AppCompatTextView mTextView1, AppCompatTextView mTextView2, AppCompatTextView mTextView3) {
        super(tag, root, localFieldCount);

        this.mTextView1 = mTextView1;
        this.mTextView2 = mTextView2;
        this.mTextView3 = mTextView3;
    }


}
