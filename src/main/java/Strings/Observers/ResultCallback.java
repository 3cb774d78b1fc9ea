package Strings.Observers;

/** A value observer under the name its callers import. */
public interface ResultCallback<T> extends Strings.observers.ValueObserver<T> {
}
