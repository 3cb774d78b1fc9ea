/*
 * Base data-binding class for a row layout: a subclass passes in the views it found, and the root
 * ConstraintLayout is kept as the public field layout.
 */
package app.ui.layout.binding.pager;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;

    public AbstractRowBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.google.android.material.bottomnavigation.BottomNavigationView bottomMenu
            , androidx.constraintlayout.widget.ConstraintLayout layout
            , androidx.viewpager.widget.ViewPager pager
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }
}
