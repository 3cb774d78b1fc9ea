/*
 * Updates an accelerate screen's host views when a load result arrives. When the result's wrapper
 * holds an AltClickStatus, the handler hides the host view and reports the status, the screen's
 * handle and the anchor's id through CrashLogger, then stops. Otherwise it resets the screen,
 * hides the root and puts the result text in the title.
 */
package app.launcher.task.session.ui.accelerate;

import android.view.View;
import android.widget.TextView;

import Strings.Helpers.StringDecoder;
import Strings.view.host.AltClickStatus;
import Strings.view.host.Handle;
import app.launcher.accelerate.config.LoadResult;
import app.launcher.accelerate.config.ResultObserver;
import app.launcher.task.binding.ContextHolder;
import app.crash.CrashLogger;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder implements ResultObserver {
    public final AccelerateScreen screen;

    public AdapterViewHolder(AccelerateScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void bind(Object o) {
        AccelerateScreen screen = this.screen;
        LoadResult currentAction = (LoadResult) o;
        int i = AccelerateScreen.code;
        // The screen and the result are checked before their fields or host are used.
        Preconditions.check(screen, StringDecoder.decode(new byte[]{}, 211));
        Preconditions.require(currentAction, StringDecoder.decode(new byte[]{}, 194));
        AltClickStatus status = (AltClickStatus) currentAction.wrapper;
        // A non-null status takes the reporting path and returns early, so the reset and title
        // update below run only when no status is present.
        if (status != null) {
            // Hide the view and attach the result to the anchor container.
            View root = ((ContextHolder) screen.getHost()).view;
            Preconditions.require(root, ByteStringDecryptor.decrypt(new byte[]{}, 132));
            root.setVisibility(View.GONE);
            CrashLogger crashLogger = CrashLogger.tag;
            Handle handle = screen.getHandle();
            Preconditions.require(handle, ByteStringDecryptor.decrypt(new byte[]{}, 191));
            CrashLogger.report(crashLogger, handle, status, ((ContextHolder) screen.getHost()).anchor.getId(), null, 8);
            return;
        }
        // The screen is reset before the root is hidden and the title rewritten.
        screen.reset();
        View root2 = ((ContextHolder) screen.getHost()).root;
        Preconditions.require(root2, ByteStringDecryptor.decrypt(new byte[]{}, 95));
        root2.setVisibility(View.GONE);
        TextView title = ((ContextHolder) screen.getHost()).title;
        // A null text shows as an empty title rather than leaving the previous text in place.
        title.setText(currentAction.text != null ? currentAction.text : "");
    }
}
