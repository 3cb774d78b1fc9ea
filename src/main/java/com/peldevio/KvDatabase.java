/*
 * Abstract database type that declares one accessor, kvDao, returning a BatteryStatusTag.
 */
package com.peldevio;

import Strings.Data.BaseDatabase;

import app.process.info.store.kv.dao.BatteryStatusTag;

public abstract class KvDatabase extends BaseDatabase {
    public abstract BatteryStatusTag kvDao();
}
