/*
 * Abstract binding base that forwards the component, root and index to its superclass. It keeps
 * two text views and an image view in final public fields, which are set once in the constructor
 * for subclasses and callers to read.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ThreeTextBinding extends com.quataza.main.databinding.ItemAppTimeBinding {

    public final AppCompatTextView mTextView1;
    public final AppCompatTextView mTextView2;
    public final AppCompatImageView mImageView;

    public ThreeTextBinding(Object _bindingComponent, View root, int index,
            AppCompatTextView TextView1, AppCompatTextView TextView2,
            AppCompatImageView ImageView) {

        super(_bindingComponent, root, index);
        this.mTextView1 = TextView1;
        this.mTextView2 = TextView2;
        this.mImageView = ImageView;
    }
}
