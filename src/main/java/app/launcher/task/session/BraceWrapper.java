/*
 * Reacts to StatusEvent callbacks for a SessionHost by logging each event's state and then
 * branching on the state's ordinal. Ordinals 4, 6 and 7 write a result code into the host's
 * ResultHolder, and 6 and 7 also cancel the host; ordinal 3 restyles the host's ScreenBinding
 * views; other ordinals stop after the log line.
 */
package app.launcher.task.session;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.common.base.kit.state.ResultHolder;
import app.common.base.kit.ui.ext.Views;
import app.common.base.kit.util.platform.Logger;
import app.core.text.codec.table.TextDecoder;
import app.launcher.task.databinding.ScreenBinding;
import app.launcher.util.work.status.update.StatusEvent;
import runtime.lang.internal.Preconditions;
import strings.helpers.StringDecoder;

public final class BraceWrapper implements app.cache.util2.Callback {
    /**
     * Host whose result state, binding and cancel() this callback drives; set once by the
     * constructor.
     */
    public final SessionHost scope;

    @Override
    public final void onEvent(Object obj) {
        SessionHost sessionHost = scope;
        StatusEvent event = (StatusEvent) obj;
        SessionHost.Companion companion = SessionHost.Companion;
        Preconditions.requireNonNull(sessionHost, StringDecoder.decode(new byte[0], 77));
        String decode = Preconditions.concat(StringDecoder.decode(new byte[0], 207), event.state);
        Logger.log(decode == null ? null : decode.toString());
        // Each handled state either sets a result code on the host or restyles its views
        int ordinal = event.state.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                ResultHolder resultHolder;
                int resultCode;
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    Logger.report(TextDecoder.decode(new byte[0], 34).toString());
                    resultHolder = sessionHost.getState();
                    // Ordinal 7 also reports a message through Logger before recording -2.
                    resultCode = -2;
                } else {
                    resultHolder = sessionHost.getState();
                    resultCode = -3;
                }
                resultHolder.setState(resultCode);
                sessionHost.cancel();
            } else {
                // Ordinal 4 records -1 but, unlike 6 and 7, leaves the host running.
                sessionHost.getState().setState(-1);
            }
        } else {
            View root = ((ScreenBinding) sessionHost.getScopeState()).root;
            Preconditions.checkResult(root, StringDecoder.decode(new byte[0], 140));
            // -1 as an ARGB int is 0xFFFFFFFF, an opaque white background.
            ColorDrawable drawable = new ColorDrawable(-1);
            Preconditions.checkValue(root, "");
            root.setBackgroundDrawable(drawable);
            AppCompatImageView image = ((ScreenBinding) sessionHost.getScopeState()).image;
            Preconditions.checkResult(image, TextDecoder.decode(new byte[0], 143));
            Views.show(image);
        }
    }

    public BraceWrapper(SessionHost sessionHost) {
        this.scope = sessionHost;
    }
}
