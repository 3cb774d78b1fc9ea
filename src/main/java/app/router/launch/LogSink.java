package app.router.launch;

/** A lazily created value (Kotlin's Lazy) under the name the launch store holds it by. */
public interface LogSink<T> extends Strings2.LazyValue<T> {
}
