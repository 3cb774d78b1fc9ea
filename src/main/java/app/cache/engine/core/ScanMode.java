package app.cache.engine.core;

/** The mode that an index step carries. */
public class ScanMode {
}
