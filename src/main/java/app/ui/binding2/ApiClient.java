/*
 * Abstract data-binding base that keeps an anchor view, a subtitle and a title from one layout as
 * public final fields.
 */
package app.ui.binding2;

import android.view.View;

public abstract class ApiClient extends androidx.databinding.ViewDataBinding {

    public final View mAnchor;
    public final androidx.appcompat.widget.AppCompatTextView mSubtitle;
    public final androidx.appcompat.widget.AppCompatTextView mTitle;

    public ApiClient(Object bindingComponent, View root, int localFieldCount
        , View anchor
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        // Only the view arguments are stored here; the first three go unchanged to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.mAnchor = anchor;
        this.mSubtitle = subtitle;
        this.mTitle = title;
    }
}
