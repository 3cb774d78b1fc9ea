/*
 * Shows a styled toast with a message, using the application context kept in ContextRegistry. It
 * checks the message and the registry holder first, then builds the toast from a drawable and two
 * colors loaded for that context.
 */
package app.ui.util;

import android.app.Application;
import android.client.app.R;
import android.graphics.Typeface;

import Strings.Helpers.StringDecoder;
import Strings.colors.content.res.ColorLoader;
import Strings.drawables.content.res.DrawableLoader;

import app.platform.env.runtime.base.provider.ContextHolder;
import app.binding.generated.context.ContextSource;
import app.binding.generated.layouts.ContextRegistry;

import Strings2.Strings2.LogSink.Preconditions;

import toasts.ui.core.ToastHelper;

public final class AdapterViewHolder {

    public static final void showMessage(String message) {
        // Rejects a null message before any context lookup.
        Preconditions.checkNotNull(message, StringDecoder.decode(new byte[]{}, 33));
        ContextSource source = ContextRegistry.holder;
        // ContextRegistry.holder must be set before the first call, or the call fails here.
        if (source == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 119));
            // throwUninitialized is expected to throw, and this line only tells the compiler that
            // the path ends.
            throw null;
        }
        Application context = ((ContextHolder) source).contextRef.get();
        Typeface typeface = ToastHelper.typeface;
        ToastHelper.makeText(context, message, DrawableLoader.getDrawable(context, R.drawable.u_b), ColorLoader.getColor(context, R.color.gk9), ColorLoader.getColor(context, R.color.g8i), 0, true, true).show();
    }
}
