package Strings.model;

/** A label of androidx ViewModel. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
