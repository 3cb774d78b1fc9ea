package app.ui.core.feature.binding;

import android.view.View;
import android.widget.FrameLayout;

import Strings.Strings.Binding;

public abstract class AdapterViewHolder extends Binding {

    public AdapterViewHolder(Object value, View root, int handle, FrameLayout fl1, FrameLayout fl2) {
        super(value, root, handle);
    }

}
