/*
 * Runnable that, each time it runs, writes a debug log line and sends signal -3 to the controller
 * of the SessionHolder given at construction.
 */
package app.launcher.task.session;

import app.app.util.util.util.ByteStringDecryptor;
import app.event.util.util.core.app.DebugLog;
import runtime.runtime.internal.Output;

public final class CheckListAdapter implements Runnable {
    public final SessionHolder holder;

    public CheckListAdapter(SessionHolder sessionHolder) {
        this.holder = sessionHolder;
    }

    @Override
    public final void run() {
        SessionHolder sessionHolder = this.holder;
        SessionHolder.Config config = SessionHolder.CONFIG;
        Output.write(sessionHolder, ByteStringDecryptor.decrypt(new byte[]{}, 140));
        DebugLog.log(ByteStringDecryptor.decrypt(new byte[]{}, 0).toString());
        // controller() is called on every run rather than cached, so the signal goes to whatever
        // controller the holder returns at that moment.
        sessionHolder.controller().signal(-3);
    }
}
