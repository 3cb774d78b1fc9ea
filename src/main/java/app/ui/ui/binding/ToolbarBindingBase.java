/*
 * Abstract toolbar binding that keeps an image view, a frame layout and a toolbar in its own final
 * fields. It also writes them, together with a second frame layout, into the fields inherited from
 * OutFragmentContainerBinding.
 */
package app.ui.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.calvetec.a19.subui.out.fragment.OutToolbar;

import androidx.databinding.ViewDataBinding;

import com.ui.view.databinding.OutFragmentContainerBinding;

public abstract class ToolbarBindingBase extends OutFragmentContainerBinding {
    /**
     * Fixed at zero in the static block and never read by this class.
     */
    public static final int DEFAULT_FLAGS;

    public final AppCompatImageView imageView;

    public final FrameLayout frameLayout;

    public final OutToolbar toolbar;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ToolbarBindingBase(Object component, View root, int localFieldCount, AppCompatImageView imageView2, FrameLayout frameLayout, FrameLayout frameLayout2, OutToolbar root_android_id) {
        super(component, root, localFieldCount);
        this.imageView = imageView2;
        this.frameLayout = frameLayout;
        this.toolbar = root_android_id;
        // the same views under the names of OutFragmentContainerBinding
        this.bg = imageView2;
        this.container = frameLayout;
        // The second frame layout is kept only here, under the inherited name.
        this.outAd = frameLayout2;
        this.model = root_android_id;
    }
}
