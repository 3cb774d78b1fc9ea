/*
 * Abstract binding for a message card. The constructor receives the close button, title, image,
 * content container and message views, but it forwards only the component, root and field count to
 * ViewDataBinding.
 */
package app.ui.databinding.card;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.calrenor.RecoverableImageView;

import androidx.databinding.ViewDataBinding;

public abstract class MessageCardBinding extends ViewDataBinding {

    public MessageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton, TextView txtTitle, RecoverableImageView image, FrameLayout contentContainer, TextView txtMsg) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
