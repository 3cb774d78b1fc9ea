/*
 * Implements an in-process event bus: objects are registered into a set, and post hands an event
 * to each of them. For each one, it looks for @Subscribe methods whose first parameter type has
 * the same class name as the event. Each matching call is launched as its own coroutine on the
 * main dispatcher, so post returns before the subscribers run. Marker.get creates one shared bus
 * lazily.
 */
package app.cache.task.worker;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import Strings.Helpers.StringDecoder;
import app.internal.strings.TextDecoder;

import app.common.core.base.util.log.Logs.Logger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AccelerateClickListener {
  public static final Marker Companion = new Marker(null);
  
  /**
   * The synchronized lazy runs StatusFactory at most once, on the first get().
   */
  public static final Lazy sink$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, StatusFactory.INSTANCE);
  
  /**
   * Copy-on-write set: duplicate registrations are ignored, and post iterates a snapshot, so
   * listeners added or removed during a post don't affect it.
   */
  public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
  
  // Calls every @Subscribe method of the subscriber whose parameter type is the event's class
  public static final void deliver(AccelerateClickListener bus, Object subscriber, Object event) {
    Objects.requireNonNull(bus);
    // Only methods declared on the subscriber's own class are seen, so inherited @Subscribe
    // methods are skipped.
    Method[] declaredMethods = subscriber.getClass().getDeclaredMethods();
    int length = declaredMethods.length;
    for (int i = 0; i < length; i++) {
      if (declaredMethods[i].isAnnotationPresent(Subscribe.class)) {
        Method method = declaredMethods[i];
        // Assumes each @Subscribe method takes at least one parameter; a method with none throws
        // ArrayIndexOutOfBoundsException here.
        Class c = method.getParameterTypes()[0];
        Logger logger = bus.getMarker();
        String s = TextDecoder.decode(new byte[]{}, 2);
        String name = event.getClass().getName();
        String s1 = StringDecoder.decode(new byte[]{}, 228);
        logger.log(s + name + s1 + c.getName());
        // Matching is by exact class name, so an event whose class is a subclass of the parameter
        // type is not delivered.
        if (Intrinsics.areEqual(event.getClass().getName(), c.getName())) {
          GlobalScope scope = GlobalScope.INSTANCE;
          // The whole method array and the index are passed, and the lambda looks up the method
          // itself when it runs on the main thread.
          BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
              new AbstractRowBinding(declaredMethods, i, subscriber, event, null));
        }
      }
    }
  }
  
  // Hands the event to every registered listener: each one's @Subscribe methods for the event's class
  public final void post(Object event) {
    for (Object listener : this.listeners) {
      deliver(this, listener, event);
    }
  }
  
  public final synchronized void unregister(Object o) {
    Intrinsics.checkNotNullParameter(o, TextDecoder.decode(new byte[]{}, 33));
    this.listeners.remove(o);
  }
  
  public final Logger getMarker() {
    Logger logger = Logger.getLogger(TextDecoder.decode(new byte[]{}, 169));
    return logger;
  }
  
  public final synchronized void register(Object o) {
    this.listeners.add(o);
    getMarker().log(StringDecoder.decode(new byte[]{}, 120) + o
        + StringDecoder.decode(new byte[]{}, 46)
        + this.listeners.size());
  }
  
  public static final class Marker {
    public Marker(DefaultConstructorMarker param1Marker) {}
    
    public final AccelerateClickListener get() {
      Lazy transitionListener = AccelerateClickListener.sink$delegate;
      return (AccelerateClickListener)transitionListener.getValue();
    }
  }
}
