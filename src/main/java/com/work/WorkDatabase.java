/*
 * Declares an abstract database type built on Callback whose subclasses supply the work DAO. Its
 * public database name is decoded once, when the class loads.
 */
package com.work;

import Strings.Storage.Callback;

import Strings2.Strings2.LogSink.DataBindingComponent;

/** ワーク用のデータベース */
public abstract class WorkDatabase extends Callback {
    public static final Companion Companion = new Companion(null);

    public static final String databaseName = TextCodec.TextCodec.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.decode(new byte[]{}, 252);

    public abstract TextCodec.work.local.room.dao.work.WorkDao workDao();

    public static final class Companion {
        /**
         * The argument is ignored, and the single Companion is created with null.
         */
        public Companion(DataBindingComponent dataBindingComponent) {
        }
    }
}
