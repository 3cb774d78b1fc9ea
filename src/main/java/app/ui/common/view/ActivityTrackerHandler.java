/*
 * Wires a view's clicks to a caller's action. Clicks become an observable stream, pass through a
 * 500 ms window on the default scheduler, and reach the action through a SuspendState subscriber
 * that holds both the action and the view.
 */
package app.ui.common.view;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import Strings.Helpers.StringDecoder;
import app.core.text.codec.crypto.ByteStringDecryptor;


import app.rx.binding.view.ViewClickObservable;
import Strings2.CacheResult;
import platform.core.functions.CacheHandle;
import Strings2.Strings2.LogSink.Preconditions;
import reactive.lib.core.internal.functions.SubscriberDefaults;
import reactive.lib.core.internal.operators.observable.CountdownCallback;
import reactive.lib.core.scheduling.WorkScheduler;
import reactive.lib.core.schedulers.TextCodec;

public final class ActivityTrackerHandler {
	
	/**
	 * Both arguments must be non-null, and each is checked before any subscription is made.
	 */
	public static final void clicks(View view, CacheHandle<? super View, CacheResult> action) {
		
		Preconditions.checkNotNull(view, ByteStringDecryptor.decode(new byte[] {
		 
		}, 27));
	
		Preconditions.checkNotNull(action, StringDecoder.decode(new byte[] {
		 
		}, 109));
		// The view is checked again under the receiver name, so a null view fails here before any
		// observable is built.
		Preconditions.checkParameterNotNull(view, "$this$clicks");
		
		ViewClickObservable observableSource = new ViewClickObservable(view);
		TimeUnit unit = TimeUnit.MILLISECONDS;
		WorkScheduler scheduler = TextCodec.DEFAULT;
		Objects.requireNonNull(unit, "unit is null");
		Objects.requireNonNull(scheduler, "scheduler is null");

		// Passes at most one click per 500 ms on to the action
		new CountdownCallback<>(observableSource, 500L, unit, scheduler)
				.subscribe(new SuspendState(action, view), SubscriberDefaults.ON_ERROR, SubscriberDefaults.ON_COMPLETE);
	}

	
}
