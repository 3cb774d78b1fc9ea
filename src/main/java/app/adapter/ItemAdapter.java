/*
 * BaseQuickAdapter subclass that exposes the adapter's item list as a public final field.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** A list adapter (BRVAH's BaseQuickAdapter) whose item list its click listeners read as data. */
public abstract class ItemAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public final List<T> data;

    protected ItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        // Captured once at construction as the object getData() returned then. If the adapter
        // later holds a different list object, data still points at the old one.
        this.data = getData();
    }
}
