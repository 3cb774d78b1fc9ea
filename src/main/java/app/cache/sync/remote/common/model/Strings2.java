package app.cache.sync.remote.common.model;

/** The clean-up step of the settings decoder. */
public class Strings2 {
}
