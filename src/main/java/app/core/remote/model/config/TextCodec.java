package app.core.remote.model.config;

/**
 * The remote configuration as parsed from its JSON (Gson). Its fields are not among the first commit's files, and
 * the JSON it is read from is hidden (empty), so it parses to no object.
 */
public final class TextCodec {
}
