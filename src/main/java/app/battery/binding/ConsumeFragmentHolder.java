/*
 * A data binding base that keeps the page's AdStateLayout as a final field, set once in the
 * constructor; the rest comes from ViewDataBinding.
 */
package app.battery.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ads.lib.core.loader.view.AdStateLayout;

/** The binding of a consume-detection page as its state task reads it: the page's ad layout. */
public abstract class ConsumeFragmentHolder extends ViewDataBinding {
    public final AdStateLayout adLayout;

    protected ConsumeFragmentHolder(Object bindingComponent, View root, int localFieldCount, AdStateLayout adLayout) {
        super(bindingComponent, root, localFieldCount);
        this.adLayout = adLayout;
    }
}
