package TextCodec.data.local.junk.dao;

/**
 * DAO of the junk-version table of the app database (com.database.AppDatabase). No query of it is among the first
 * commit's files; the database hands out app.process.probe.junk.dao.ProbeCallback_Impl.
 */
public interface JunkVersionDao {
}
