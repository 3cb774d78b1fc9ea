/*
 * Startup task at the default priority that checks its lifecycle arguments and, only when
 * attachBaseContext gets isEditable true, puts a new DefaultListener into the shared
 * dismissCallback value. The other lifecycle callbacks only check their Application argument.
 */
package com.obnotia;

import android.app.Application;
import android.content.Context;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.AdapterViewHolder;


import app.welteren.output.listener.DefaultListener;
import app.welteren.task.log.handler.AccelerateClickListener;

import app.welteren.task.startup.api.AltStepsTask;
import app.welteren.task.startup.api.TaskPriority;

import Strings2.Strings2.LogSink.Preconditions;

public final class ObnoTiaModule implements AltStepsTask {
	@Override
	public void attachBaseContext(Application application, Context context, boolean isEditable) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 57));
		Preconditions.check(context,
				AdapterViewHolder.decode(new byte[]{}, 137));
		// When isEditable is false the method stops after the argument checks, so the current
		// listener stays in place.
		if (!isEditable) {
			return;
		}
		// Replaces the listener field on the object held by dismissCallback, and nothing here puts
		// the previous listener back.
		AccelerateClickListener.dismissCallback.getValue().listener = new DefaultListener();
	}

	@Override
	public int getPriority() {
		return TaskPriority.DEFAULT.value;
	}

	@Override
	public void onPreInit(Application application) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 162));
	}

	@Override
	public void onCreate(Application application) {
		Preconditions.check(application,
				StringDecoder.decode(new byte[]{}, 240));
	}

	@Override
	public void onTrimMemory(Application application, int level) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 182));
	}

	@Override
	public void onMainProcess(Application application, boolean update) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 5));
	}
}
