/*
 * Reads DataBindingUtil's default component once, at class initialization, so a component set
 * there later is not seen through this field.
 */
package Strings.Strings;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * The data binding default component, read as a field: the one DataBindingUtil holds (the app
 * sets none, so it is null).
 */
public final class BindingUtil {
    public static final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

    private BindingUtil() {
    }
}
