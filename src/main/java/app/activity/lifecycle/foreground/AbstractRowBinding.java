/*
 * Tracks the most recently resumed and the most recently stopped activity through the application
 * lifecycle callbacks, holding each in a soft reference so this tracker alone does not keep an
 * activity from being collected. onActivityResumed and onActivityStopped overwrite their field,
 * and onActivityDestroyed clears either field still pointing at the destroyed activity. The other
 * callbacks only pass their arguments to Preconditions.require. STORE holds a kotlin.Lazy built
 * from DefaultStoreFactory, which creates the instance.
 */
package app.activity.lifecycle.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.Objects;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import kotlin.reflect.KProperty;
import Strings2.Strings2.LogSink.ActivityTrackerHandler;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import Strings2.Strings2.LogSink.Preconditions;


public final class AbstractRowBinding implements Application.ActivityLifecycleCallbacks{

    public static final AccelerateClickListener COMPANION = new AccelerateClickListener(null);
    public static final kotlin.Lazy<AbstractRowBinding> STORE = support.common.base.util.Lazies.lazy(DefaultStoreFactory.INSTANCE);
    public long startTime;
    /**
     * Last activity passed to onActivityResumed; null before the first resume or after that
     * activity is destroyed, and get() may also return null once the activity is collected.
     */
    public SoftReference<Activity> resumedActivity;
    /**
     * Last activity passed to onActivityStopped, with the same null cases as resumedActivity.
     */
    public SoftReference<Activity> stoppedActivity;

    static {
        ByteStringDecryptor.decrypt(new byte[] {}, 156);
    }

    public AbstractRowBinding() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.require(activity, ByteStringDecryptor.decrypt(new byte[] {}, 163));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Preconditions.require(activity, ByteStringDecryptor.decrypt(new byte[] {}, 193));
        // A missing or collected reference reads as null here, and a field is cleared only when
        // Preconditions.isSame matches it to the destroyed activity, so a newer tracked activity
        // survives.
        SoftReference softreference = resumedActivity;
        Activity activity1;
        Activity activity2;
        if (softreference != null)
            activity1 = (Activity)softreference.get();
        else
            activity1 = null;
        if (Preconditions.isSame(activity1, activity))
            resumedActivity = null;
        softreference = stoppedActivity;
        if (softreference != null)
            activity2 = (Activity)softreference.get();
        else
            activity2 = null;
        if (Preconditions.isSame(activity2, activity))
            stoppedActivity = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Preconditions.require(activity, StringDecoder.decode(new byte[] {}, 190));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Preconditions.require(activity, ByteStringDecryptor.decrypt(new byte[] {}, 220));
        // Replaces any earlier reference, so only the latest resumed activity is kept; stopping or
        // pausing never clears it.
        resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions.require(activity, ByteStringDecryptor.decrypt(new byte[] {}, 124));
        Preconditions.require(bundle, StringDecoder.decode(new byte[] {}, 25));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Preconditions.require(activity, StringDecoder.decode(new byte[] {}, 232));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Preconditions.require(activity, StringDecoder.decode(new byte[] {}, 83));
        // Overwritten on each stop, so after A stops and then B stops only B is held.
        stoppedActivity = new SoftReference<>(activity);
    }

    public static final class AccelerateClickListener
    {

        public static final KProperty<Object> entries[];

        static {
            KProperty[] states = new KProperty[1];
            // entries holds exactly one property reference, created against the Kotlin class of
            // AccelerateClickListener.
            states[0] = new PropertyReference1Impl(ActivityTrackerHandler.of(AccelerateClickListener.class), StringDecoder.decode(new byte[] {}, 234), StringDecoder.decrypt(new byte[] {}, 191));
            Objects.requireNonNull(ActivityTrackerHandler.factory);
            entries = states;
        }

        /**
         * The marker argument is ignored; COMPANION passes null here.
         */
        public AccelerateClickListener(DefaultConstructorMarker animationhomefragment)
        {
        }

        public AccelerateClickListener()
        {
        }

    }

}
