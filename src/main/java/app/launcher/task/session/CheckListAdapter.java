package app.launcher.task.session;

import Strings.Helpers.StringDecoder;
import app.logging.common.core.util.impl.Logger;
import Strings2.Strings2.LogSink.Preconditions;

public final class CheckListAdapter implements Runnable {
    public final SessionHolder holder;

    public CheckListAdapter(SessionHolder sessionHolder) {
        this.holder = sessionHolder;
    }

    @Override
    public final void run() {
        SessionHolder sessionHolder = this.holder;
        SessionHolder.Config config = SessionHolder.CONFIG;
        Preconditions.write(sessionHolder, StringDecoder.decrypt(new byte[]{}, 140));
        Logger.log(StringDecoder.decrypt(new byte[]{}, 0).toString());
        sessionHolder.controller().signal(-3);
    }
}
