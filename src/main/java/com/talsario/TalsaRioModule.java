/*
 * Sets up file logging through xlog as a startup task at log priority. When isEditable is true,
 * attachBaseContext picks a log directory under the external cache, or the internal cache if there
 * is none. It then sets xlog to keep files seven days, installs it as the Log backend, opens the
 * appender, attaches a LogSink to LogCenter and stores a LogWriter in LogSettings. onCreate then
 * records one entry and flushes the appender. The other callbacks only check their Application
 * argument.
 */
package com.talsario;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.AdapterViewHolder;


import app.ui.base.mvp.LogPrinter;
import app.welteren.output.printer.LogWriter;
import app.welteren.task.LogCenter;
import app.welteren.task.env.AppContext;
import app.welteren.task.env.AppMarkers;
import app.welteren.task.log.config.LogSettings;
import app.core.runtime.util.log.Logs;
import app.welteren.task.sink.LogSink;

import app.welteren.task.startup.api.AltStepsTask;
import app.welteren.task.startup.api.TaskPriority;

import Strings2.Strings2.LogSink.Preconditions;

public final class TalsaRioModule implements AltStepsTask {
	@Override
	public int getPriority() {
		return TaskPriority.LOG.value;
	}

	static {
		// Runs one decode when the class is loaded, and its result is discarded.
		AdapterViewHolder.decode(new byte[]{}, 228);
	}

	@Override
	public void attachBaseContext(Application application, Context context, boolean isEditable) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 173));
		Preconditions.check(context,
				AdapterViewHolder.decode(new byte[]{}, 70));
		if (!isEditable) {
			return;
		}
		LogWriter clickListener = new LogWriter();
		Xlog.XLogConfig config = new Xlog.XLogConfig();
		Context appContext = AppContext.context;
		// AppContext.context must already be set before this runs. Otherwise throwUninitialized is
		// called, and the throw null after it makes sure the branch ends in an exception even if
		// that call returns.
		if (appContext == null) {
			Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 193));
			throw null;
		}
		File externalCacheDir = appContext.getExternalCacheDir();
		// getExternalCacheDir can return null, for example when external storage is unavailable,
		// so the internal cache directory is used instead.
		File cacheDir = externalCacheDir == null ? appContext.getCacheDir() : externalCacheDir;
		File logDir = new File(cacheDir, AdapterViewHolder.decode(new byte[]{}, 207));
		LogSettings.Companion settings = LogSettings.Companion;
		String namePrefix = settings.instance().namePrefix;
		config.mode = 0;
		config.logdir = logDir.getAbsolutePath();
		config.nameprefix = namePrefix;
		config.compressmode = 0;
		config.compresslevel = 0;
		config.cachedir = "";
		config.cachedays = 0;
		config.level = 0;
		Xlog xlog = new Xlog();
		// keep log files for 7 days (value in seconds)
		xlog.setMaxAliveTime(0L, 10080 * 60L);
		Log.setLogImp(xlog);
		Log.setConsoleLogOpen(settings.instance().consoleOpen);
		Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
		LogCenter.Companion.getInstance().callback.attach(new LogSink<>(LogPrinter.placeholder));
		// The LogWriter created at the start is stored in the LogSettings singleton only after the
		// appender is open.
		settings.instance().clickListener = clickListener;
	}

	@Override
	public void onPreInit(Application application) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 123));
	}

	@Override
	public void onCreate(Application application) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 194));
		Logs.onAttach(AppMarkers.onAttach,
				AdapterViewHolder.decode(new byte[]{}, 225),
				AdapterViewHolder.decode(new byte[]{}, 54), null, 4, null);
		Log.appenderFlush();
	}

	@Override
	public void onTrimMemory(Application application, int level) {
		Preconditions.check(application,
				StringDecoder.decode(new byte[]{}, 183));
	}

	@Override
	public void onMainProcess(Application application, boolean update) {
		Preconditions.check(application,
				AdapterViewHolder.decode(new byte[]{}, 17));
	}
}
