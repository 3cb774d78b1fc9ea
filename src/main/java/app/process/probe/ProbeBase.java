package app.process.probe;

import TextCodec.data.local.junk.dao.JunkDbDao;

/**
 * DAO of the junk-file table of the app database (com.database.AppDatabase's JunkDbDao, under the name that
 * com.lorvono.AppDatabase_Impl uses). No query of it is among the first commit's files: the generated
 * implementation is app.process.probe.junk.dao.ProbeBase_Impl.
 */
public interface ProbeBase extends JunkDbDao {
}
