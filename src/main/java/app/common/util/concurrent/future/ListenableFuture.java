package app.common.util.concurrent.future;

/** Guava's ListenableFuture (a future that runs listeners when done) under the name the app's workers return. */
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
