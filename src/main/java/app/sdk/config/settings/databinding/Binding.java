/*
 * Builds a vertical LinearLayout in code, with a title TextView on top and a RecyclerView below
 * that fills the rest. It then wraps the three views in a Binding, and setTitle writes into the
 * title view.
 */
package app.sdk.config.settings.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import Strings.Core.BaseBinding;

/** Binding of a list page: a title above the list. Its views are made in code (no layout names it). */
public class Binding extends BaseBinding {

    public final TextView titleView;

    public final RecyclerView recyclerView;

    public Binding(LinearLayout root, TextView titleView, RecyclerView recyclerView) {
        super(null, root, 0);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    public static Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // A height of 0 with weight 1 gives the list all the leftover height. For example, in a
        // 1000-pixel root with a 60-pixel title, the list gets 940.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // The root is added to the parent only when a parent is given and attachToParent is true;
        // otherwise the caller adds it.
        if (parent != null && attachToParent) {
            parent.addView(root);
        }
        return new Binding(root, title, list);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
