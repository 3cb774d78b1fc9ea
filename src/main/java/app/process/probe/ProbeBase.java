package app.process.probe;

/**
 * DAO of the junk-file table of the app database (com.lorvono.AppDatabase). No query of it is among the first
 * commit's files: the generated implementation is app.process.probe.junk.dao.ProbeBase_Impl.
 */
public interface ProbeBase {
}
