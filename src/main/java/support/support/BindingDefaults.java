/*
 * Reads the data-binding default component once, when the class loads, and keeps it as a
 * BindingContext.
 */
package support.support;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public final class BindingDefaults {
    /** The default binding component (none unless the app sets one). */
    public static final BindingContext defaultContext;

    static {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // This is null when no default is set or when the set default does not implement
        // BindingContext. Changes to the default after class load are not seen.
        defaultContext = component instanceof BindingContext ? (BindingContext) component : null;
    }

    private BindingDefaults() {
    }
}
