package TextCodec.data.local.junk.dao;

/**
 * DAO of the junk-file table of the app database (com.database.AppDatabase). No query of it is among the first
 * commit's files; the database hands out app.process.probe.junk.dao.ProbeBase_Impl.
 */
public interface JunkDbDao {
}
