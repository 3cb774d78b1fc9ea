package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavan.InsetsView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a list screen; only the RecyclerView is retained.
 */
public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public BaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InsetsView root
        , RecyclerView recyclerView
        , AppCompatTextView textView
    ) {
        // The InsetsView and AppCompatTextView arguments are not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public final RecyclerView recyclerView;

    public static final int DEFAULT_FLAG = 0;
}
