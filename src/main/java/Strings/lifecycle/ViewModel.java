package Strings.lifecycle;

/** The lifecycle ViewModel base under the name its subclasses import. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
