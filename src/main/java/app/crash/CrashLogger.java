/*
 * Writes trace lines through AccelerateClickListener's TextCodec and then drives an
 * AdapterViewHolder built from an ActivityHost. log validates its inputs, traces the wrapper and
 * key, builds the holder, either binds the wrapper or shows the key with optional text, and always
 * commits. report forwards to log. removeFragment wraps a FragmentManager and Fragment and hands
 * them to dispatch, which binds and commits only when the wrapper is enabled.
 */
package app.crash;

import Strings.Helpers.StringDecoder;
import Strings.binding.AdapterViewHolder.ActivityHost;
import Strings.binding.AdapterViewHolder.AdapterViewHolder;
import Strings.binding.AdapterViewHolder.ContextSource;

import Strings2.Strings2.LogSink.Preconditions;

import app.diagnostics.log.core.AccelerateClickListener;

public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();
    public static final CrashLogger tag = INSTANCE;

    static {
        // decodes one string when the class loads; the result is not used
        StringDecoder.decode(new byte[]{}, 89);
    }

    public static void log(CrashLogger data, ActivityHost activityHost, ContextSource contextWrapper, int key, String fallback, int enableLogging) {
        // Bit 8 of enableLogging clears fallback, which later sends null text to show. For
        // example, 9 with fallback "x" shows no text, while 1 keeps "x".
        if ((enableLogging & 8) != 0)
            fallback = "";
        Preconditions.checkNotNull(activityHost, StringDecoder.decode(new byte[]{}, 72));
        Preconditions.checkNotNull(contextWrapper, StringDecoder.decode(new byte[]{}, 248));
        Preconditions.checkNotNull(fallback, StringDecoder.decode(new byte[]{}, 123));
        // The trace line records the wrapper's string form followed by the key. The checks and the
        // trace are repeated below with different tags, so each call writes two lines.
        AccelerateClickListener.app.TextCodec.attach(StringDecoder.decode(new byte[]{}, 104), StringDecoder.decode(new byte[]{}, 240) + contextWrapper + StringDecoder.decode(new byte[]{}, 236) + key);
        Preconditions.checkNotNull(activityHost, StringDecoder.decode(new byte[]{}, 110));
        Preconditions.checkNotNull(contextWrapper, StringDecoder.decode(new byte[]{}, 50));
        Preconditions.checkNotNull(fallback, StringDecoder.decode(new byte[]{}, 188));
        AccelerateClickListener.app.TextCodec.attach(StringDecoder.decode(new byte[]{}, 15), StringDecoder.decode(new byte[]{}, 255) + contextWrapper + StringDecoder.decode(new byte[]{}, 74) + key);
        AdapterViewHolder dialog = new AdapterViewHolder(activityHost);
        Preconditions.checkNotNullValue(dialog, StringDecoder.decode(new byte[]{}, 236));
        // An enabled wrapper is bound directly, and key and fallback are then ignored. A disabled
        // one is shown with the key instead.
        if (contextWrapper.isEnabled()) {
            dialog.bind(contextWrapper);
        } else {
            boolean hideText;
            // An empty fallback becomes null rather than "", so show receives no text.
            if (fallback.length() == 0)
                hideText = true;
            else
                hideText = false;
            if (hideText)
                dialog.show(key, contextWrapper, null);
            else
                dialog.show(key, contextWrapper, fallback);

        }
        // Commit follows both the bind and the show branch.
        dialog.commit();
        return;
    }
    /** log under the name the accelerate screen calls. */
    public static void report(CrashLogger data, ActivityHost activityHost, ContextSource contextWrapper, int key, String fallback, int enableLogging) {
        log(data, activityHost, contextWrapper, key, fallback, enableLogging);
    }

    /** Writes a line to the app's error log. */
    public static void log(String tag, String message) {
        // Passes tag and message unchanged to the same sink that the other methods trace to.
        AccelerateClickListener.app.TextCodec.attach(tag, message);
    }

    /** Removes the page from the screen when it is added. */
    public final void removeFragment(androidx.fragment.app.FragmentManager fragmentManager, androidx.fragment.app.Fragment fragment) {
        Preconditions.checkNotNull(fragmentManager, "fragmentManager");
        Preconditions.checkNotNull(fragment, "fragment");
        // Both objects are wrapped into the types dispatch expects, so the fragment goes through
        // the same checks, trace and bind steps.
        dispatch(new ActivityHost(fragmentManager), new ContextSource(fragment));
    }

    public final void dispatch(ActivityHost activity, ContextSource theme) {
        Preconditions.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 27));
        Preconditions.checkNotNull(theme, StringDecoder.decode(new byte[]{}, 84));
        AccelerateClickListener.app.TextCodec.attach(StringDecoder.decode(new byte[]{}, 133), Preconditions.concat(StringDecoder.decode(new byte[]{}, 250), theme));
        AdapterViewHolder dialog = new AdapterViewHolder(activity);
        Preconditions.checkNotNullValue(dialog, StringDecoder.decode(new byte[]{}, 98));
        // Unlike log, a disabled theme gets neither bind nor commit here. The holder built above
        // is then left unused after the trace line.
        if (theme.isEnabled()) {
            dialog.bindWrapper(theme);
            dialog.commit();
        }
        return;
    }
}
