/*
 * Key-value DAO contract. findByKey returns the matching Flags or null, and insert stores one
 * entity; in KvDao_Impl, insert replaces a conflicting row.
 */
package app.process.info.store.kv.dao;

import app.data.local.store.cache.dao.Flags;

/**
 * DAO of the key-value database (com.peldevio.KvDatabase). Its queries are not among the first commit's files;
 * the callers (app/data/local/store/cache/dao) read an entry by its key and store one: the generated
 * implementation is {@link KvDao_Impl}.
 */
public interface BatteryStatusTag {
    Flags findByKey(String key);

    void insert(Flags entity);
}
