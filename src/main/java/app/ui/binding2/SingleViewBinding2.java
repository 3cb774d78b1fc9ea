/*
 * Abstract binding base that gives the root and index to ViewDataBinding and keeps a separately
 * passed view in mRoot.
 */
package app.ui.binding2;

import android.view.View;

public abstract class SingleViewBinding2 extends androidx.databinding.ViewDataBinding {

    public final View mRoot;

    public SingleViewBinding2(Object _bindingComponent, View root, int index,
            View root1) {

        super(_bindingComponent, root, index);
        this.mRoot = root1;
    }
}
