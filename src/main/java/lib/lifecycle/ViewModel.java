/*
 * Makes onCleared public with an empty body, so code outside subclasses can call it.
 */
package lib.lifecycle;

/** The lifecycle ViewModel base under the name its subclasses import; onCleared is open to them. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    @Override
    public void onCleared() {
    }
}
