/*
 * Reflection-based event bus. For each target, dispatch finds the declared methods annotated with
 * AdapterViewHolder that take exactly one parameter of the event's exact class, and invokes them.
 * Targets are kept in a copy-on-write set so they can be added or removed while dispatch iterates.
 * BusLog writes debug and error lines under one tag.
 */
package app.cache.core.task.worker;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

import Strings2.StaticState;

/**
 * Event bus: its targets' methods marked {@link AdapterViewHolder} whose parameter is the event's class get the
 * events dispatched to them.
 */
public final class AccelerateClickListener {
    public static final StaticState STATE = new StaticState();

    /**
     * Copy-on-write, so iterating it never throws on concurrent changes, and each object is held
     * only once.
     */
    public final CopyOnWriteArraySet<Object> targets = new CopyOnWriteArraySet<>();

    private final BusLog logger = new BusLog();

    public BusLog getLogger() {
        return logger;
    }

    /** Calls every marked method of target whose parameter type is the event's class. */
    public static void dispatch(AccelerateClickListener bus, Object target, Object event)
            throws IllegalAccessException, InvocationTargetException {
        // getDeclaredMethods returns only the target class's own methods, so marked methods
        // inherited from a superclass are never called. A null event throws NullPointerException
        // at getClass.
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(AdapterViewHolder.class)
                    && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                // Lets private handlers be invoked as well.
                method.setAccessible(true);
                // An exception thrown by a handler comes back wrapped in InvocationTargetException
                // and stops the loop, so later handlers on that target are skipped.
                method.invoke(target, event);
            }
        }
    }

    /** The bus's log. */
    public static final class BusLog {
        private static final String TAG = "EventBus";

        public void append(String message) {
            Log.d(TAG, message);
        }

        public void error(String message) {
            Log.e(TAG, message);
        }
    }
}
