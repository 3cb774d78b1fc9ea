/*
 * Provides static logging entry points that lazily build one default logger and separately cache
 * named loggers keyed by trimmed tag. Static calls forward to the default logger obtained through
 * getInstance, which creates it on first use. From there a message either goes straight to the
 * LogChannel delegate or through log, verbose or warn. Those three send a fixed priority, the
 * delegate's tag, the comma-joined tag and message, and an optional throwable to
 * AltStepsTask.router.current(). Tags pass through normalize, whose trimmed results are kept in
 * trimmedCache.
 */
package app.logging.core.internal.sink.app;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import Strings.Helpers.EncodedStrings;

import app.app.core.core.core.StringCipher;
import app.app.sink.core.TextJoin;
import app.util.AccelerateClickListener.tasks.app.AltStepsTask;
import app.util.AccelerateClickListener.tasks.app.AbstractCardBinding;
import app.util.AccelerateClickListener.tasks.app.LogChannel;

import Strings2.Strings2.LogSink.ParamChecks;

/**
 * Static logging facade over named {@link AccelerateClickListener} loggers.
 */
public class AdapterViewHolder {

    /**
     * Named loggers keyed by normalized tag. Only getLogger adds entries, reading first without
     * the lock and inserting under it.
     */
    public static HashMap<String, AccelerateClickListener> loggers = new HashMap<>(32);
    /**
     * Default logger, null until getInstance or initLogger runs. initLogger replaces it when given
     * a different non-empty tag.
     */
    public static AccelerateClickListener                  instance;
    /**
     * Maps each raw tag to its trimmed form, for example " net " to "net", so repeated lookups
     * skip trim().
     */
    public static HashMap<String, String>                  trimmedCache = new HashMap<>(32);

    // === Single-arg static convenience methods ---
    public static void error(String msg) {
        // Goes to the delegate directly, skipping the router-based write methods.
        getInstance().delegate.error("", msg, null);
    }

    public static void debug(String msg) {
        // Written at priority 3 through log, with an empty tag.
        getInstance().log("", msg);
    }

    public static void info(String msg) {
        getInstance().delegate.info("", msg, null);
    }

    public static void warn(String msg) {
        // Resolves to the instance warn, so it is written at priority 5 with an empty tag and no
        // throwable.
        getInstance().warn("", msg, null);
    }

    /**
     * Renders a throwable's stack trace, or "" when it is null or caused by an UnknownHostException.
     */
    public static String stackTraceOf(Throwable t) {
        // Walks the whole cause chain, so an IOException whose cause is an UnknownHostException
        // also yields "".
        if (t == null) return "";
        // skip if any cause is UnknownHostException
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c instanceof UnknownHostException) return "";
        }
        StringWriter sw = new StringWriter();
        PrintWriter  pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        // Flushes so every buffered line is in the StringWriter before it is read.
        pw.flush();
        return sw.toString();
    }

    /**
     * The throwable is appended by string concatenation, giving its toString rather than a stack
     * trace; a null t appends the text "null".
     */
    public static int warn(String a, String b, Throwable t) { getInstance().printFormatted(StringCipher.decode(new byte[]{}, 37), a, b + "\n" + t); return 0; }

    /**
     * The formatted text is written by the default logger's verbose method at priority 2.
     */
    @Deprecated public static int info(String tag, String msg) { getInstance().verbose(String.format(StringCipher.decode(new byte[]{}, 66), tag, msg)); return 0; }

    @Deprecated
    public static int verbose(String a, String b) {
        getInstance().verbose(String.format(EncodedStrings.decode(new byte[]{}, 212), a, b));
        return 0;
    }

    public static int verbose(String a, String b, Throwable t) {
        getInstance().printFormatted(StringCipher.decode(new byte[]{}, 134), a, b + "\n" + t);
        return 0;
    }

    public static void error(Throwable t, String fmt, Object... args) {
        // Formatting happens in the instance error, which passes the throwable on to the delegate.
        getInstance().error(t, fmt, args);
    }

    @Deprecated public static int debug(String tag, String msg) { getInstance().verbose(String.format(StringCipher.decode(new byte[]{}, 46), tag, msg)); return 0; }
    @Deprecated public static int error(String a, String b) { getInstance().verbose(String.format(StringCipher.decode(new byte[]{}, 151), a, b)); return 0; }
    @Deprecated public static int warn(String a, String b) { getInstance().printFormatted(EncodedStrings.decode(new byte[]{}, 75), a, b); return 0; }
    // === [tag, msg, throwable] ---
    public static int error(String a, String b, Throwable t) { getInstance().verbose(String.format(EncodedStrings.decode(new byte[]{}, 218), a, b + "\n" + t)); return 0; }
    public static int debug(String a, String b, Throwable t) { getInstance().verbose(String.format(EncodedStrings.decode(new byte[]{}, 147), a, b + "\n" + t)); return 0; }
    public static int info(String a, String b, Throwable t) { getInstance().verbose(String.format(EncodedStrings.decode(new byte[]{}, 141), a, b + "\n" + t)); return 0; }

    public static AccelerateClickListener getInstance() {
        // Lazy creation goes through the synchronized initLogger, so concurrent first calls create
        // only one instance.
        if (instance == null) initLogger(EncodedStrings.decode(new byte[]{}, 239));
        return instance;
    }

    public static String normalize(String s) {
        // Null or empty input returns "" and is never cached.
        if (TextUtils.isEmpty(s)) return "";
        String t = trimmedCache.get(s);
        // A miss is detected with isEmpty, so whitespace-only tags, which trim to "", are trimmed
        // again on every call.
        if (TextUtils.isEmpty(t)) {
            synchronized (trimmedCache) {
                t = s.trim();
                trimmedCache.put(s, t);
            }
        }
        return t;
    }

    public static synchronized void initLogger(String tag) {
        String t = normalize(tag);
        // An empty tag after the first creation keeps the current logger; so does a tag equal to
        // the current name.
        if (instance == null
                || (!instance.name.equals(t) && !TextUtils.isEmpty(t))) {
            instance = new AccelerateClickListener(t);
        }
    }

    public static AccelerateClickListener getLogger(String tag) {
        // Lookups use the trimmed tag, so "db" and " db " share one logger.
        String t = normalize(tag);
        AccelerateClickListener adapter = loggers.get(t);
        if (adapter == null) {
            synchronized (loggers) {
                // Re-checked inside the lock so two threads that both missed do not create two
                // loggers for one tag.
                adapter = loggers.get(t);
                if (adapter == null) {
                    adapter = new AccelerateClickListener(t);
                    loggers.put(t, adapter);
                }
            }
        }
        return adapter;
    }

    public static class AccelerateClickListener {
        public final String     name;
        public final LogChannel delegate;

        /**
         * Private, so instances come only from initLogger and getLogger.
         */
        private AccelerateClickListener(String name) {
            this.name = name;
            // make sure the shared lazy value is created
            AltStepsTask.lazyValue.getValue();
            ParamChecks.checkNotNull(name,
                    EncodedStrings.decode(new byte[]{}, 189));
            // The delegate is built from the name, and its getTag supplies the tag passed to every
            // router write below.
            this.delegate = new AbstractCardBinding(name);
        }

        // logged with priority 3
        public void log(String tag, String msg) {
            ParamChecks.checkNotNull(tag, StringCipher.decode(new byte[]{}, 152));
            ParamChecks.checkNotNull(msg, EncodedStrings.decode(new byte[]{}, 17));
            AltStepsTask.router.current()
                    .write(3, delegate.getTag(), TextJoin.join(tag, ',', msg), null);
        }

        public void print(String msg) {
            // Written at priority 5 with an empty tag and no throwable.
            warn("", msg, null);
        }

        // === tag + raw message (no formatting) ---
        // logged with priority 2
        public void verbose(String msg) {
            ParamChecks.checkNotNull("", StringCipher.decode(new byte[]{}, 150));
            ParamChecks.checkNotNull(msg, EncodedStrings.decode(new byte[]{}, 3));
            AltStepsTask.router.current()
                    .write(2, delegate.getTag(), TextJoin.join("", ',', msg), null);
        }

        public void printFormatted(String fmt, Object... args) {
            // String.format runs first, so printFormatted("%s=%d", "n", 3) logs "n=3" at priority
            // 2.
            verbose(String.format(fmt, args));
        }

        // === [tag, msg, throwable] ---
        // logged with priority 5
        public void warn(String tag, String msg, Throwable t) {
            ParamChecks.checkNotNull(tag, StringCipher.decode(new byte[]{}, 94));
            ParamChecks.checkNotNull(msg, EncodedStrings.decode(new byte[]{}, 36));
            // Unlike log and verbose, this passes the throwable on to the router write.
            AltStepsTask.router.current()
                    .write(5, delegate.getTag(), TextJoin.join(tag, ',', msg), t);
        }

        // === single-arg convenience methods ---
        public void info(String msg) {
            delegate.info("", msg, null);
        }

        public void error(String msg) {
            delegate.error("", msg, null);
        }

        public void error(Throwable t, String fmt, Object... args) {
            // A format string that does not match args throws from String.format before anything
            // reaches the delegate.
            String msg = String.format(fmt, args);
            delegate.error("", msg, t);
        }
    }
}
