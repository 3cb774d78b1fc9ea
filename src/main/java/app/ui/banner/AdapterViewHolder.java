/*
 * Base binding that keeps a check box and a RecyclerView from its layout in final fields; the
 * LinearLayout handed to the constructor is not kept.
 */
package app.ui.banner;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterViewHolder
        extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final CheckBox mCheck;
    public final RecyclerView mList;

    public AdapterViewHolder(Object object, View view, int n, CheckBox checkBox, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(object, view, n);
        this.mCheck = checkBox;
        this.mList = recyclerView;
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
