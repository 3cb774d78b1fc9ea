/*
 * Abstract data-binding base that holds a LinearLayout and a Toolbar as final fields, set once by
 * the constructor, and passes everything else on to ViewDataBinding.
 */
package app.ui.core.feature.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {

    public static final int sIncludes = 0;

    public final LinearLayout layout;
    public final Toolbar toolbar;
    
    public AbstractCardBinding(Object value,
     View root, 
     int nonStaticDataLen, LinearLayout linearLayout, Toolbar toolbar) {
        // nonStaticDataLen reaches ViewDataBinding as the number of observable local fields it
        // tracks.
        super(value, root, nonStaticDataLen);
        this.layout = linearLayout;
        this.toolbar = toolbar;
    }
}
