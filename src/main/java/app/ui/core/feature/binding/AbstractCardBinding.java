package app.ui.core.feature.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import Strings.Strings.Binding;

public abstract class AbstractCardBinding extends Binding {

    public static final int sIncludes = 0;

    public final LinearLayout layout;
    public final Toolbar toolbar;
    
    public AbstractCardBinding(Object value,
     View root, 
     int nonStaticDataLen, LinearLayout linearLayout, Toolbar toolbar) {
        super(value, root, nonStaticDataLen);
        this.layout = linearLayout;
        this.toolbar = toolbar;
    }
}
