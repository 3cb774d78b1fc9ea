/*
 * Data-binding base for the list screen. It passes the inset view, the list and the title up to
 * BaseRecyclerBinding and keeps them again here as typed fields.
 */
package app.ui.animation.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavan.InsetsView;

import app.ui.binding2.BaseRecyclerBinding;

/**
 * Binding of the charging animation list (animation_fragment_home): the status bar inset, the
 * title and the list.
 */
public abstract class AnimationFragmentHomeBinding extends BaseRecyclerBinding {
    public final InsetsView insets;
    public final AppCompatTextView title;
    public final RecyclerView list;

    protected AnimationFragmentHomeBinding(Object bindingComponent, View root, int localFieldCount,
                                           InsetsView insets, RecyclerView list, AppCompatTextView title) {
        // The arguments take the list before the title, an order that must match the parent
        // constructor.
        super(bindingComponent, root, localFieldCount, insets, list, title);
        this.insets = insets;
        this.title = title;
        this.list = list;
    }
}
