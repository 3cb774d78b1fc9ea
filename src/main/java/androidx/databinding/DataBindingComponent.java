package androidx.databinding;

/**
 * The app's data binding component. The data binding compiler generates this interface with one
 * getter per binding adapter that needs an instance; the app's layouts use only static adapters, so
 * it has no members, and the bindings receive null for it.
 */
public interface DataBindingComponent {
}
