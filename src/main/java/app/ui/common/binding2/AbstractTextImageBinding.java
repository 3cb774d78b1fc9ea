/*
 * Abstract binding base that keeps a child view, a title text view and an icon image view handed
 * in by a subclass; it holds no binding logic of its own.
 */
package app.ui.common.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextImageBinding extends ViewDataBinding
{
    public final View viewChild;
    public final AppCompatTextView titleText;
    public final AppCompatImageView iconImage;
    
    /**
     * o, view and n go unchanged to ViewDataBinding; the three views become final fields.
     */
    public AbstractTextImageBinding(final Object o, final View view, final int n, final View view2, final AppCompatTextView titleText, final AppCompatImageView iconImage) {
        super(o, view, n);
        this.viewChild = view2;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }
}
