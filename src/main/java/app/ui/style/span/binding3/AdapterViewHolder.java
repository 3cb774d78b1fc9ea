/*
 * Sets a view's background to a newly created drawable from the given provider, after null checks
 * on both arguments that run before the background is touched.
 */
package app.ui.style.span.binding3;

import android.view.View;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;
import drawable.DrawableProvider;

public final class AdapterViewHolder {
    public static final void bind(View $receiver, DrawableProvider rowBinding) {
        Preconditions.checkNotNull($receiver, StringDecoder.decode(new byte[]{}, 249));
        Preconditions.checkNotNull(rowBinding, StringDecoder.decode(new byte[]{}, 120));
        $receiver.setBackground(rowBinding.create());
    }
}
