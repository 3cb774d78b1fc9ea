/*
 * Tracks the app's activities through the platform lifecycle callbacks. Created activities are
 * mapped to their simple class name and dropped when destroyed. Start and stop calls keep a count
 * of visible activities, and when that count reaches zero the app is marked as backgrounded until
 * the next resume. A single shared instance is built lazily by StatusFactory and reached through
 * Marker.getValue(). register must be called with the Application before any callback fires.
 */
package app.cache.internal.lifecycle.AccelerateClickListener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;
import java.util.WeakHashMap;

import Strings.Helpers.StringDecoder;

import app.strings.codec.core.base.ByteStringDecryptor;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Strings2.Strings2.LogSink.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import Strings2.Strings2.LogSink.Reflection;
import kotlin.reflect.KProperty;

import support.delegates.core.factory.LazyFactory;

public final class AccelerateClickListener implements Application.ActivityLifecycleCallbacks {
	/**
	 * Weak keys mean this map never keeps an activity alive on its own; entries are also removed
	 * explicitly when an activity is destroyed.
	 */
	public final WeakHashMap<Activity, String> activityNames;
	/**
	 * Rises on each start and falls on each stop, so it holds the number of started activities
	 * that are not yet stopped. For example, A starts (1), B starts (2), A stops (1), then B stops
	 * (0), which marks the app as backgrounded.
	 */
	public int activityCount;
	public static final AccelerateClickListener.Marker INSTANCE = new AccelerateClickListener.Marker(null);
	public static final Lazy<AccelerateClickListener> holder;
	public boolean isInBackground;
	public final Lazy clientHolder;

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, StringDecoder.decode(new byte[]{}, 15));
		this.activityNames.put(activity, activity.getClass().getSimpleName());
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, ByteStringDecryptor.decrypt(new byte[]{}, 163));
		this.activityNames.remove(activity);
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, StringDecoder.decode(new byte[]{}, 10));
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, ByteStringDecryptor.decrypt(new byte[]{}, 29));
		// Any resume clears the background flag. It is set again only when the started count next
		// falls to zero.
		if (this.isInBackground) {
			this.isInBackground = false;
		}

	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, ByteStringDecryptor.decrypt(new byte[]{}, 89));
		Intrinsics.װ̈̊חח̓̓װב͟(outState, ByteStringDecryptor.decrypt(new byte[]{}, 73));
	}

	@Override
	public void onActivityStarted(Activity activity) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, StringDecoder.decode(new byte[]{}, 143));
		++this.activityCount;
	}

	@Override
	public void onActivityStopped(Activity activity) {
		Intrinsics.װ̈̊חח̓̓װב͟(activity, StringDecoder.decode(new byte[]{}, 31));
		int remaining = this.activityCount - 1;
		this.activityCount = remaining;
		// The app counts as backgrounded once no started activity is left.
		if (!this.isInBackground && remaining == 0) {
			this.isInBackground = true;
		}

	}

	public final void register(Application application) {
		Intrinsics.װ̈̊חח̓̓װב͟(application, ByteStringDecryptor.decrypt(new byte[]{}, 152));
		// Unregistering first keeps repeated register calls from adding this listener twice, which
		// would count every start and stop double.
		application.unregisterActivityLifecycleCallbacks(this);
		application.registerActivityLifecycleCallbacks(this);
	}

	public AccelerateClickListener() {
		this.activityNames = new WeakHashMap(16);
		this.clientHolder = LazyFactory.lazyOf(ClientProvider.INSTANCE);
	}

	public AccelerateClickListener(DefaultConstructorMarker constructorMarker) {
		this();
	}

	static {
		// The instance is not created here; it is built on the first holder.getValue() call, which
		// runs StatusFactory.
		holder = LazyFactory.lazyOf(StatusFactory.INSTANCE);
		// Decoded at class load; the result is not used.
		StringDecoder.decode(new byte[]{}, 12);
	}

	/**
	 * Accessor for the shared listener: getValue returns the one lazily created instance.
	 */
	public static final class Marker {
		public static final KProperty<Object>[] FIELDS;

		public Marker() {
		}

		public final AccelerateClickListener getValue() {
			return AccelerateClickListener.holder.getValue();
		}

		static {
			KProperty[] properties = new KProperty[1];
			PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.ח̓ח̓̈װ(Marker.class), StringDecoder.decode(new byte[]{}, 119), StringDecoder.decode(new byte[]{}, 94));
			Objects.requireNonNull(Reflection.ח̓ח̓̈װ);
			properties[0] = reference;
			FIELDS = properties;
		}

		public Marker(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}
}
