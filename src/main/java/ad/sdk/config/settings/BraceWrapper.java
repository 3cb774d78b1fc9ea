/*
 * Reports whether a marker file exists in the app's external cache directory, with a public flag
 * that can force a positive answer. The static initializer decodes the file name once, builds a
 * coroutine scope and installs the default context provider. isCacheAvailable checks the file
 * system on its first call only and stores the outcome in a static field, which later calls
 * return. getContext asks the replaceable contextProvider for a Context each time one is needed.
 */
package ad.sdk.config.settings;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import Strings.Helpers.StringDecoder;

import ad.core.shared.app.context.AppContext;
import ad.core.shared.app.context.AppContextImpl;
import ad.core.shared.app.holder.AdapterViewHolder;
import ad.core.shared.config.ConfigKeys;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import coroutines.core.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import runtime.tasks.context.support.ContextCombiner;
import runtime.text.TextEncodings;
import tasks.scope.support.factory.PrefixedTextFormatter;

public final class BraceWrapper {
    /**
     * Written by the first isCacheAvailable call and stays false until then.
     */
    public static boolean cacheFound;
    /**
     * When true, isCacheAvailable returns true whatever the file check found.
     */
    public static boolean forced;
    public static final BraceWrapper INSTANCE = new BraceWrapper();
    public static final String CACHE_FILE;
    public static final CoroutineScope scope;
    /**
     * Starts true and is cleared by the first isCacheAvailable call, so the file check runs at
     * most once.
     */
    public static final AtomicBoolean initial;
    /**
     * Replaceable, and getContext calls it on every use, so a new provider takes effect on the
     * next call.
     */
    public static Callable<Context> contextProvider;

    static {
        // Each byte is XOR-ed with its predecessor, back to front; the first one with a fixed key.
        byte[] bs = {71, 35, 70, 36, 81, 54, 24, 119, 25};
        // Runs i from the last index down to 1, so each byte is combined with its neighbour before
        // that neighbour is itself changed.
        int i = bs.length - 1;
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bs[i] ^= bs[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        bs[0] = (byte) ((byte) 105 ^ bs[0]);
        CACHE_FILE = new String(bs, TextEncodings.DEFAULT);
        Job job = PrefixedTextFormatter.formatter(null, 1, null);
        CoroutineDispatcher dispatcher = Dispatchers.TransitionHostSource;
        // The scope's context is the job above combined with the dispatcher.
        scope = PrefixedTextFormatter.createScope(ContextCombiner.plus((CoroutineContext.Element) job, dispatcher));
        initial = new AtomicBoolean(true);
        contextProvider = new ApplicationProvider();
    }

    public final boolean isCacheAvailable() {
        boolean result = false;
        // Only the first call looks at the file system; later calls reuse the stored result.
        if (initial.get() && initial.compareAndSet(initial.get(), false)) {
            File cacheDir = getContext().getExternalCacheDir();
            boolean found;
            // getExternalCacheDir returns null when shared storage is unavailable, and that case
            // is logged and counts as not found.
            if (cacheDir == null) {
                ConfigKeys.logError(StringDecoder.decode(new byte[]{78, 47, 65, 97, 15, 96, 20, 52, 83, 54, 66, 98,
                        1, 96, 3, 107, 14, 46, 74, 35, 81}, 45));
                found = false;
            } else if (cacheDir.exists()) {
                File cacheFile = new File(cacheDir, CACHE_FILE);
                found = cacheFile.exists();
            } else {
                found = false;
            }
            cacheFound = found;
        }
        // result is never changed, so this returns true only if the file was found or forced is
        // set.
        return cacheFound || forced ? true : result;
    }

    public final Context getContext() {
        try {
            Object call = contextProvider.call();
            // Throws if the provider returned null, so the cast below never sees null.
            Intrinsics.checkNotNull(call, StringDecoder.decode(new byte[]{55, 88, 54, 66, 39, 95, 43, 123, 9,
                    102, 16, 121, 29, 120, 10, 36, 71, 38, 74, 38, 14, 39}, 84));
            return (Context) call;
        } catch (Throwable thrown) {
            // Checked exceptions from the provider pass through unchanged even though getContext
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ApplicationProvider implements Callable {
        @Override
        public Object call() {
            AppContext appContext = AdapterViewHolder.INSTANCE;
            if (appContext == null) {
                Intrinsics.throwUninitializedProperty(StringDecoder.decode(new byte[]{21, 116, 7, 98, 35, 83, 35,
                        96, 15, 98, 18, 125, 19, 118, 24, 108}, 119));
                // Unreachable because the call above throws, but it lets the compiler treat this
                // branch as ending.
                throw null;
            }
            // Requires the holder's instance to be an AppContextImpl, and any other AppContext
            // type would fail this cast.
            return (Application) ((AppContextImpl) appContext).application.get();
        }
    }
}
