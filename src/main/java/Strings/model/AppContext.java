package Strings.model;

/** A lifecycle owner under the name its callers import. */
public interface AppContext extends androidx.lifecycle.LifecycleOwner {
}
