/*
 * Keeps a static registry of page and class-name pairs, and on execution looks up the first pair
 * whose page equals lastPage. It then checks the context's simple class name against the
 * registered name, and on a match passes a string from the shared ParamStore to the consumer.
 * registerBehavior must add a pair, and lastPage must be set, before executePage can succeed.
 * lastResult keeps the last string handed out.
 */
package app.battery.monitor.deeplink.behavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Strings.text.model.ContextSource;

import app.foundation.base.common.data.store.ParamStore;
import app.common.log.VLog;

import support.core.util.function.AccelerateClickListener;

import Strings2.AnimationHomeFragment;
import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {

    public static final AdapterViewHolder INSTANCE = null;

    /**
     * Each pair holds the page in first and the class name in second. One page may map to several
     * class names, but executePage only ever uses the earliest one.
     */
    public static final List<AnimationHomeFragment<String, String>> behaviors =
        new ArrayList<>();
    /**
     * Starts empty, so until callers set it, only a behavior registered under the empty page can
     * match.
     */
    public static String lastPage = "";

    public static String lastResult = "";

    private AdapterViewHolder() {
    }

    public static void registerBehavior(String page,
                                        String className) {
        Preconditions.checkNotNull(page, "page");
        Preconditions.checkNotNull(className, "className");
        final List<AnimationHomeFragment<String, String>> list = behaviors;
        Iterator<AnimationHomeFragment<String, String>> iterator = list.iterator();

        boolean exists = false;

        // A linear scan drops exact duplicates, so registering the same pair twice leaves one
        // entry.
        while(iterator.hasNext()) {
            AnimationHomeFragment<String, String> item = iterator.next();

            if (Preconditions.equal(item.first, page) && Preconditions.equal(item.second, className)) {
                exists = true;
                break;
            }
        }

        if (exists) {
            return;
        }

        final AnimationHomeFragment<String, String> newItem = new AnimationHomeFragment<>(page, className);

        if (behaviors.add(newItem)) {
            logger()
                .info("behavior register suc: page [" + page + "] behavior [" + className + "]");
        }
    }

    public static void executePage(ContextSource context,
                                   AccelerateClickListener<String> consumer) {
        Preconditions.checkNotNull(context, "context");
        Preconditions.checkNotNull(consumer, "consumer");
        final List<AnimationHomeFragment<String, String>> list = behaviors;

        AnimationHomeFragment<String, String> behavior, lastBehavior = null;

        Iterator<AnimationHomeFragment<String, String>> interator = list.iterator();

        while (interator.hasNext()) {
            behavior = interator.next();
            // First match wins. Later pairs for the same page are never consulted.
            if (Preconditions.equal(behavior.first, lastPage)) {
                lastBehavior = behavior;
                break;
            }
        }
        if (lastBehavior == null) {
            logger().info("not find page info: execute page [" + lastPage + "]");
            return;
        }
        String behaviorClass = lastBehavior.second;
        String pageClass = context.getClass().getSimpleName();
        // Only simple names are compared, so a registered "MainPage" matches any class named
        // MainPage, whatever its package.
        if (!Preconditions.equal(pageClass, behaviorClass)) {
            logger()
                .info("execute fail: execute page [" + lastPage + "]");
        } else {
            // The shared store is created lazily on first successful execution if nothing has set
            // it yet.
            if (ParamStore.instance == null) {
                ParamStore.instance = new ParamStore(null);
            }
            ParamStore store = ParamStore.instance;
            Preconditions.checkNotNull(store);
            // the behavior to hand to the consumer is kept in the store under "b"
            Object value = store.get("b");
            // A missing or non-String value becomes "", so the consumer never receives null.
            String result = value instanceof String ? (String) value : null;
            if (result == null) {
                result = "";
            }
            lastResult = result;
            consumer.accept(result);
            logger()
                .info(
                    "execute suc: execute page [" + lastPage + "], execute behavior [" + lastResult + "]"
                );
        }
    }

    public static VLog logger() {
        // A scoped logger is fetched on each call rather than cached.
        VLog log = VLog.scoped("deeplink:in:parse");
        Preconditions.checkExpressionNotNull(log, "VLog.scoped(\"deeplink:in:parse\")");
        return log;
    }
}
