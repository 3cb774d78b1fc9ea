package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding base for a panel of two images and two texts; the constructor takes images first, then
 * texts, in that order.
 */
public abstract class ImageTextPanelBinding extends ViewDataBinding {

    public final AppCompatImageView centered;

    public final AppCompatTextView contentbox;

    public final AppCompatImageView secondImage;

    public final AppCompatTextView secondText;

    public ImageTextPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView centered, AppCompatImageView secondImage,
        AppCompatTextView contentbox, AppCompatTextView secondText) {
        // The base class is set up before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.centered = centered;
        this.secondImage = secondImage;
        this.contentbox = contentbox;
        this.secondText = secondText;
    }
}
