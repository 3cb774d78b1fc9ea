/*
 * The one LogCenter, reached through Companion.getInstance(), holds the Dispatcher that modules
 * attach sinks to.
 */
package app.welteren.task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.welteren.task.sink.LogSink;

/**
 * The app's log center: its dispatcher keeps the log sinks that the modules attach.
 */
public final class LogCenter {
    public static final Companion Companion = new Companion();

    private static final LogCenter INSTANCE = new LogCenter();

    public final Dispatcher callback = new Dispatcher();

    private LogCenter() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LogCenter getInstance() {
            return INSTANCE;
        }
    }

    public static final class Dispatcher {
        /**
         * CopyOnWriteArrayList lets readers iterate while another thread attaches a sink.
         */
        public final List<LogSink<?>> sinks = new CopyOnWriteArrayList<>();

        public void attach(LogSink<?> sink) {
            // contains uses LogSink's equals, which is not overridden. The same instance is
            // therefore kept once, while two sinks with one printer both stay.
            if (!sinks.contains(sink)) {
                sinks.add(sink);
            }
        }
    }
}
