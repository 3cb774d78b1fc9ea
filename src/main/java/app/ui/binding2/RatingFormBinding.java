/*
 * Abstract binding base for a rating form with checkboxes, text views, close and image views, a
 * submit button and a ScaleRatingBar. The constructor passes the tag, root view and local field
 * count to ViewDataBinding and stores none of the views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.willy.ratingbar.ScaleRatingBar;

import androidx.databinding.ViewDataBinding;

public abstract class RatingFormBinding extends ViewDataBinding {

    public RatingFormBinding(Object tag, View root, int localFieldCount, AppCompatCheckBox reason3, AppCompatTextView ratingHint, AppCompatCheckBox reason1, AppCompatCheckBox reason2, AppCompatImageView close, AppCompatButton submit, AppCompatImageView ratingImage, AppCompatCheckBox cb4, AppCompatTextView ratingObjective, AppCompatCheckBox cb5, AppCompatCheckBox cb6, ScaleRatingBar ratingBar) {
        super(tag, root, localFieldCount);
    }
}
