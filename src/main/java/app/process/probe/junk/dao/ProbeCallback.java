package app.process.probe.junk.dao;

import TextCodec.data.local.junk.dao.JunkVersionDao;

/**
 * DAO of the junk-version table of the app database (com.database.AppDatabase's JunkVersionDao, under the name
 * that com.lorvono.AppDatabase_Impl uses). No query of it is among the first commit's files: the generated
 * implementation is {@link ProbeCallback_Impl}.
 */
public interface ProbeCallback extends JunkVersionDao {
}
