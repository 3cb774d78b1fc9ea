package app.process.info.store.kv.dao;

/**
 * DAO of the key-value database (com.peldevio.KvDatabase). Its queries are not among the first commit's files:
 * the generated implementation is {@link KvDao_Impl}.
 */
public interface BatteryStatusTag {
}
