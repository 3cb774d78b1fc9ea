package com.lorvono;

import androidx.room.RoomDatabase;

import app.process.probe.ProbeBase;
import app.process.probe.junk.dao.ProbeCallback;

/**
 * The app database (junk files and their versions): the Room base class of {@link AppDatabase_Impl}.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract ProbeBase junkDbDao();

    public abstract ProbeCallback junkVersionDao();
}
