/*
 * Row binding that looks up its three views once, in the constructor, and keeps them in final
 * fields.
 */
package com.quataza.main.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one row of the app usage list (layout usage_stats_item_view): the app's icon, its name
 * and its foreground time, found by their ids in the inflated row. The layout's generated class
 * extends it.
 */
public abstract class ItemAppTimeBinding extends ViewDataBinding {

    public final AppCompatImageView img;

    public final TextView appName;

    public final TextView appTime;

    public ItemAppTimeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Each lookup returns null when the row lacks that id. The field then stays null, because
        // it is final and never looked up again.
        this.img = root.findViewById(R.id.a4o);
        this.appName = root.findViewById(R.id.t20);
        this.appTime = root.findViewById(R.id.zr_);
    }
}
