package app.async;

/** Kotlin's Job under the name a collecting block takes its value as. */
public interface Job extends kotlinx.coroutines.Job {
}
