/*
 * Opens a URL in an external activity through an intent, logging the attempt and handing the
 * parsed URI to a callback when no activity was started. The constructor stores the callback and
 * takes a weak reference to the application context from global state. openUrl may replace that
 * reference with a caller-supplied context before it builds and starts the intent.
 */
package app.browser.client.web;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

import Strings.Helpers.StringDecoder;
import app.app.base.base.base.ByteStringDecryptor;

import Strings2.Charsets.StringSearch;



import app.platform.env.runtime.base.globals.AppGlobals;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;

import app.core.base.base.client.app.LogFactory;

import common.base.base.app.DismissOptions;

import Strings2.Strings2.LogSink.Preconditions;

public final class AltStepsTask {

	/**
	 * Receives the parsed URI whenever openUrl parsed it but did not start an activity.
	 */
	public final DismissOptions<Uri> listener;
	/**
	 * Weak, so the held context can be collected; openUrl replaces it with any non-null context it
	 * is given.
	 */
	public WeakReference<Context> context;


	public AltStepsTask(final DismissOptions<Uri> item)
	{
		super();




		Preconditions.checkNotNull(item,StringDecoder.decode(new byte[]{},15));
		this.listener = item;

		// Fails when the global context provider is unset; the throw keeps construction from
		// continuing past the failure call.
		final ContextProvider context = AppGlobals.contextProvider;
		if (context == null) {
			Preconditions.fail(StringDecoder.decode(new byte[]{},119));
			throw null;
		}
		// The casts assume the provider is a ContextHolder whose reference holds an Application;
		// anything else throws ClassCastException.
		this.context = new WeakReference<>((Application) ((ContextHolder) context).reference.get());


	}

	/**
	 * Creates a new tagged logger on each call, and openUrl calls it for every message it writes.
	 */
	public final LogFactory.TagLogger createListener() {
		final LogFactory.TagLogger listener = LogFactory.create(ByteStringDecryptor.decrypt(new byte[]{},144));
		Preconditions.checkArgument(listener,ByteStringDecryptor.decrypt(new byte[]{},198));
		return listener;
	}

	// Returns 0 when an activity was started, 1 when nothing was opened, 2 when starting the activity failed.
	public final int openUrl(final String url, final Context context) {

		Preconditions.checkNotNull(url,ByteStringDecryptor.decrypt(new byte[]{},24));
		// An empty URL returns 1 at once, before parsing, logging or notifying the callback.
		boolean empty = (url.length() == 0);
		if (empty) {
			return 1;
		}

		Uri uri;

		// A parse failure is logged with the URL and returns 1 without notifying the callback,
		// since no URI exists.
		try {
			uri = Uri.parse(url);
			Preconditions.checkArgument(uri,StringDecoder.decode(new byte[]{},127));
		} catch (Exception e) {
			final LogFactory.TagLogger listener = createListener();
			String message = ByteStringDecryptor.decrypt(new byte[]{},90);
			message = Preconditions.format(message, url);
			listener.log( message);
			return 1;
		}

		final LogFactory.TagLogger listener = createListener();
		final String message = StringDecoder.decode(new byte[]{},126);
		final String value = Preconditions.format(message, url);
		listener.report(value);

		// result stays 1 unless an activity starts or starting fails. ok is false when the scheme
		// matches either of two decoded names, ignoring case, so such a URI is never opened but
		// still reaches the callback.
		int result = 1;
		final String scheme = uri.getScheme();
		final boolean s1 = StringSearch.equalsIgnoreCase(scheme, ByteStringDecryptor.decrypt(new byte[]{},135), true);
		final boolean ok;
		if (s1) {
			ok = false;
		}else {
			final boolean s2 = StringSearch.equalsIgnoreCase(scheme, StringDecoder.decode(new byte[]{},39), true);
			ok = !s2;
		}

		if (ok) {
			
				
				if (context != null) {
					final WeakReference<Context> weakReference = new WeakReference<>(context);
					this.context = weakReference;
				}
				
				// With neither a passed context nor a live stored one, nothing is started and
				// result stays 1.
				if (this.context.get() != null) {
					
					final Intent intent = new Intent(ByteStringDecryptor.decrypt(new byte[]{},45));
					
					// 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
					// activity is started from a context that is not an Activity.
					if (!(this.context.get() instanceof Activity)) {
						intent.addFlags(0x10000000);
					}
					
					intent.addCategory(ByteStringDecryptor.decrypt(new byte[]{},61));
					intent.addCategory(ByteStringDecryptor.decrypt(new byte[]{},103));
					
					intent.setData(uri);
					
					// Any exception from startActivity, for example when no activity matches, is
					// logged and mapped to 2.
					try {
						this.context.get().startActivity(intent);
						result = 0;
					}catch (Exception e) {
						final LogFactory.TagLogger listener2 = createListener();
						final String message2 = StringDecoder.decode(new byte[]{},191);
						final String value2 = Preconditions.format(message2, url);
						listener2.error(value2);
						result = 2;
					}
				}

		}
		
		// Only a started activity skips the callback; results 1 and 2 both hand it the URI.
		if (result != 0) {
			this.listener.log(uri);
		}
		return result;
	}
}
