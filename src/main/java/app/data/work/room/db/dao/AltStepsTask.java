package app.data.work.room.db.dao;

import androidx.room.Room;

import com.work.WorkDatabase;
import com.work.WorkLogDatabase;

import app.platform.env.runtime.base.globals.AppGlobals;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holder of the work database, opened on first use with the application context under its (hidden) file name.
 * Room builds the generated com.work.WorkLogDatabase_Impl.
 */
public final class AltStepsTask {
    public static final AltStepsTask database = new AltStepsTask();

    public static final Lazy<WorkDatabase> lazy = LazyKt.lazy(() ->
            Room.databaseBuilder(AppGlobals.context, WorkLogDatabase.class, WorkDatabase.databaseName).build());

    private AltStepsTask() {
    }
}
