package app.process.probe.junk.dao;

/**
 * DAO of the junk-version table of the app database (com.lorvono.AppDatabase). No query of it is among the first
 * commit's files: the generated implementation is {@link ProbeCallback_Impl}.
 */
public interface ProbeCallback {
}
