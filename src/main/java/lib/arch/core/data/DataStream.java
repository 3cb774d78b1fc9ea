package lib.arch.core.data;

/**
 * A stream of values that a service hands out (the download service's status by URL); the app's code only
 * passes it on.
 */
public interface DataStream<T> {
}
