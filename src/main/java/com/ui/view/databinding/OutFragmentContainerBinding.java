/*
 * Abstract binding for the out host layout. Its four view fields are public and not set here, so
 * they stay null until the generated subclass assigns them.
 */
package com.ui.view.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a19.subui.out.fragment.OutToolbar;

/**
 * The binding of out_fragment_container (layout s9g) under the names the out host page reads:
 * the background (bg), the out toolbar (model), the ad frame (outAd) and the frame that holds the
 * out page (container). The generated layout binding (ToolbarBindingBase, ToolbarFrameBinding)
 * fills them.
 */
public abstract class OutFragmentContainerBinding extends ViewDataBinding {
    public AppCompatImageView bg;
    public FrameLayout container;
    public OutToolbar model;
    public FrameLayout outAd;

    protected OutFragmentContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates layout s9g through DataBindingUtil. The result is taken as this type, so the
     * layout's binding must extend it.
     */
    public static OutFragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // A non-null bindingComponent of another type throws ClassCastException; null passes the
        // cast.
        return DataBindingUtil.inflate(inflater, R.layout.s9g, root, attachToRoot,
                (DataBindingComponent) bindingComponent);
    }
}
