package logging.core.api;

/** A module that a log provider requires. */
public interface ApiClient {
}
