package com.peldevio;

import androidx.room.RoomDatabase;

import app.process.info.store.kv.dao.BatteryStatusTag;

public abstract class KvDatabase extends RoomDatabase {
    public abstract BatteryStatusTag kvDao();
}
