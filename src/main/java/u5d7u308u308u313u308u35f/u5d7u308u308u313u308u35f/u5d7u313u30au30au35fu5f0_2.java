/*
 * Makes ViewDataBinding's constructor reachable for bindings of this type, passing the component,
 * the root view and the local field count straight through.
 */
package u5d7u308u308u313u308u35f.u5d7u308u308u313u308u35f;

import android.view.View;

/** androidx.databinding's ViewDataBinding under the name the app's module mappers use. */
public abstract class u5d7u313u30au30au35fu5f0_2 extends androidx.databinding.ViewDataBinding {
    protected u5d7u313u30au30au35fu5f0_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
