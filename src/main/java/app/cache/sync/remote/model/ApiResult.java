package app.cache.sync.remote.model;

/** A model the sync client loads and stores. */
public class ApiResult {
}
