package app.events.bus.core.subscribe;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-process event bus: a registered object's public methods annotated with {@link Subscribe}
 * receive, on the main thread, every posted event whose type fits their one parameter.
 */
public final class EventHub {
    public static final Companion Companion = new Companion();

    private static final EventHub INSTANCE = new EventHub();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EventHub() {
    }

    public synchronized void register(Object subscriber) {
        if (subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1) {
                methods.add(method);
            }
        }
        subscribers.put(subscriber, methods);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * Delivers the event to the subscribers registered at the time of delivery, at once when
     * called on the main thread, else posted to it.
     */
    public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            mainHandler.post(() -> deliver(event));
        }
    }

    private void deliver(Object event) {
        List<Object> targets;
        List<List<Method>> targetMethods;
        synchronized (this) {
            targets = new ArrayList<>(subscribers.keySet());
            targetMethods = new ArrayList<>(subscribers.values());
        }
        for (int i = 0; i < targets.size(); i++) {
            Object target = targets.get(i);
            for (Method method : targetMethods.get(i)) {
                if (!method.getParameterTypes()[0].isInstance(event)) {
                    continue;
                }
                synchronized (this) {
                    if (!subscribers.containsKey(target)) {
                        break;
                    }
                }
                try {
                    method.invoke(target, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public EventHub getInstance() {
            return INSTANCE;
        }
    }
}
