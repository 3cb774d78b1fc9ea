package com.work;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** ワーク用のデータベース */
public abstract class WorkDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);

    public static final String databaseName = TextCodec.TextCodec.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.decode(new byte[]{}, 252);

    public abstract TextCodec.work.local.room.dao.work.WorkDao workDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker dataBindingComponent) {
        }
    }
}
