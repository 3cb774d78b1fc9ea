/*
 * Exposes one lazily built shared AccelerateClickListener through SINK, whose initializer is
 * StatusFactory, alongside a public Handle field and a Marker holder. Marker keeps a one-element
 * array holding a reflective reference to a property named INSTANCE.
 */
package app.welteren.task;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import runtime.core.Handle;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.lang.lazy.impl.Lazies;

public final class AccelerateClickListener {
   /**
    * Built through the constructor that takes a DefaultConstructorMarker, with null passed in.
    */
   public static final Marker INSTANCE = new Marker(null);
   // shared instance, created on first access
   public static final Lazy<AccelerateClickListener> SINK = Lazies.lazy(StatusFactory.INSTANCE);
   /**
    * The constructor never assigns this, so it holds null until a caller sets it.
    */
   public Handle handle;

   public AccelerateClickListener() {
      new AtomicBoolean(false);
   }

   public static final class Marker {
      public static final KProperty<Object>[] delegatedProperties;

      // property reference for the delegated INSTANCE getter
      static {
         KProperty[] properties = new KProperty[1];
         PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccelerateClickListener.Marker.class), "INSTANCE", "getINSTANCE()Lcom/google/oia/KotsManager;");
         // Looks up the same Kotlin class as the reference above, failing with a
         // NullPointerException if the lookup returns null.
         Objects.requireNonNull(Reflection.getOrCreateKotlinClass(AccelerateClickListener.Marker.class));
         properties[0] = reference;
         delegatedProperties = properties;
      }

      /**
       * Ignores its marker argument; neither constructor runs any code.
       */
      public Marker(DefaultConstructorMarker constructorMarker) {
      }

      public Marker() {
      }
   }
}
