/*
 * Hand-written view binding for cool_down_finish_fragment. inflate builds the view unattached and
 * adds it to the parent only when asked, then bind finds the toolbar, the subtitle and the message
 * container by their ids. The top view of the layout must be a LinearLayout.
 */
package app.battery.repair.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

/**
 * View binding of the cool-down finish screen (cool_down_finish_fragment): the toolbar, the line
 * that counts down to the best effect and the container of the message below it.
 */
public final class FragmentBinding implements ViewBinding {
    private final LinearLayout root;
    /** The toolbar (also reached as toolbarView). */
    public final BatteryCommonToolbar toolbar;
    public final BatteryCommonToolbar toolbarView;
    public final TextView subTitleView;
    /** The container the message below the result goes in. */
    public final FrameLayout rootLayout;

    private FragmentBinding(LinearLayout root, BatteryCommonToolbar toolbar, TextView subTitleView, FrameLayout rootLayout) {
        this.root = root;
        this.toolbar = toolbar;
        this.toolbarView = toolbar;
        this.subTitleView = subTitleView;
        this.rootLayout = rootLayout;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand keeps the returned view the layout's own
        // root; inflating with attach true would return the parent.
        View view = inflater.inflate(R.layout.cool_down_finish_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentBinding bind(View view) {
        // findViewById returns null for an id the layout lacks, so such a field ends up null
        // rather than failing here; the cast of the root fails when the top view is not a
        // LinearLayout.
        return new FragmentBinding((LinearLayout) view,
                view.findViewById(R.id.cool_down_finish_toolbar),
                view.findViewById(R.id.cool_down_finish_sub_title),
                view.findViewById(R.id.cool_down_finish_message));
    }
}
