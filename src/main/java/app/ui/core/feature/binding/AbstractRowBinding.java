/*
 * Abstract binding for a row that holds a LinearLayout, a Button and a WebView, all fixed at
 * construction, plus a mutable DetailItem that subclasses supply through setDetailItem.
 */
package app.ui.core.feature.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.browser.client.web.handler.DetailItem;

public abstract class AbstractRowBinding extends ViewDataBinding {

    public static final int sIncludes = 0;

    public final LinearLayout layout;
    public final Button button;
    public final WebView webView;
    public DetailItem detailItem;

    public AbstractRowBinding(Object value, View root, 
     int nonStaticDataLen, LinearLayout linearLayout, Button button, WebView webView) {
        super(value, root, nonStaticDataLen);
        this.layout = linearLayout;
        this.button = button;
        this.webView = webView;
    }

    /**
     * Subclasses implement this to take the item the row shows; this class never assigns the
     * detailItem field itself.
     */
    public abstract void setDetailItem(DetailItem detailItem);
}
