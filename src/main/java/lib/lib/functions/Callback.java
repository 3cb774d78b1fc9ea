package lib.lib.functions;

/** A function of one argument (the one-argument function family) whose call is call. */
public interface Callback<P, R> extends platform.core.functions.CacheHandle<P, R> {
}
