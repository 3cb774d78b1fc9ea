/*
 * Narrows the parent database's two DAO getters to the ProbeBase and ProbeCallback types and
 * leaves them abstract, so the generated implementation supplies them.
 */
package com.lorvono;

import app.process.probe.ProbeBase;
import app.process.probe.junk.dao.ProbeCallback;

/**
 * The app database (junk files and their versions), com.database.AppDatabase, under the name its generated
 * implementation {@link AppDatabase_Impl} extends.
 */
public abstract class AppDatabase extends com.database.AppDatabase {
    @Override
    public abstract ProbeBase junkDbDao();

    @Override
    public abstract ProbeCallback junkVersionDao();
}
