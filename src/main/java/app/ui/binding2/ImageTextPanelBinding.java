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

    // The same views under the names the row provider (app.adapter.photo.AltStepsTask) reads: the
    // generated constructor takes them in field-name order bg, img, subTitle, title.
    public final AppCompatImageView bg;

    public final AppCompatImageView img;

    public final AppCompatTextView subTitle;

    public final AppCompatTextView title;

    public ImageTextPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView centered, AppCompatImageView secondImage,
        AppCompatTextView contentbox, AppCompatTextView secondText) {
        // The base class is set up before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.centered = centered;
        this.secondImage = secondImage;
        this.contentbox = contentbox;
        this.secondText = secondText;
        this.bg = centered;
        this.img = secondImage;
        this.subTitle = contentbox;
        this.title = secondText;
    }
}
