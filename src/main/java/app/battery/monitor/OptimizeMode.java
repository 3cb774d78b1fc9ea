package app.battery.monitor;

import android.widget.ImageView;

import Strings.Helpers.StringDecoder;
import Strings2.Strings2.LogSink.Preconditions;

/**
 * View-alpha helper: checks the view (named by its hidden name) and sets its alpha.
 */
public final class OptimizeMode {

    private OptimizeMode() {
    }

    public static void setImageAlpha(byte[] name, int key, ImageView view, float alpha) {
        Preconditions.checkNotNull(view, StringDecoder.decode(name, key));
        view.setAlpha(alpha);
    }
}
