/*
 * Fans each Activity lifecycle event out to every callback in the public callbacks list, in list
 * order. Before any dispatch it checks that the activity is non-null, and for state saving also
 * the bundle. A shared instance is exposed through SINK, whose value StatusFactory produces, and
 * Marker carries a one-entry property-reference table. Callbacks must be in the list before the
 * events they should receive, and with an empty list each method only performs its null checks.
 */
package app.binding.mapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import Strings.Helpers.StringDecoder;
import app.app.util.util.util.ByteStringDecryptor;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import Strings2.Strings2.LogSink.ActivityTrackerHandler;

import Strings2.Strings2.LogSink.Preconditions;
import kotlin.jvm.internal.PropertyReference1Impl;



import support.common.base.util.Lazies;

public final class AccelerateClickListener implements Application.ActivityLifecycleCallbacks {

    public static final Marker MARKER = new Marker(null);

    /**
     * The value comes from StatusFactory.INSTANCE, whose create builds a new
     * AccelerateClickListener with an empty callbacks list.
     */
    public static final Lazy<AccelerateClickListener> SINK = Lazies.lazyOf(StatusFactory.INSTANCE);

    /**
     * Mutable and unsynchronized, so adding or removing entries from inside a dispatched callback
     * makes the for-each loops below throw ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    static {
        ByteStringDecryptor.decrypt(new byte[]{}, 143);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A null activity fails here, so no callback runs for that event.
        Preconditions.checkNotNull(activity, ByteStringDecryptor.decrypt(new byte[]{}, 235));
        // Iterates in insertion order, so a callback registered earlier sees each event before
        // later ones.
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Preconditions.checkNotNull(activity, ByteStringDecryptor.decrypt(new byte[]{}, 104));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Preconditions.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 7));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Preconditions.checkNotNull(activity, ByteStringDecryptor.decrypt(new byte[]{}, 187));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Preconditions.checkNotNull(activity, ByteStringDecryptor.decrypt(new byte[]{}, 247));
        // Both arguments are checked before any callback runs, so a null outState reaches none of
        // them.
        Preconditions.checkNotNull(outState, ByteStringDecryptor.decrypt(new byte[]{}, 29));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Preconditions.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 9));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Preconditions.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 138));
        for (Application.ActivityLifecycleCallbacks callback : this.callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    public static final class Marker {
        /**
         * Holds exactly one entry, filled by the static block below.
         */
        public static final KProperty<Object>[] states;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(ActivityTrackerHandler.classOf(Marker.class),
                    ByteStringDecryptor.decrypt(new byte[]{}, 14),
                    StringDecoder.decode(new byte[]{}, 207));
            Objects.requireNonNull(ActivityTrackerHandler.factory);
            properties[0] = property;
            states = properties;
        }

        /**
         * The ActivityTrackerHandler argument is ignored, so both constructors build the same
         * empty object.
         */
        public Marker(ActivityTrackerHandler constructorMarker) {}

        public Marker() {}
    }

}
