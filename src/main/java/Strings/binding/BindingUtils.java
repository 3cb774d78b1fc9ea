/*
 * Holds one mutable static component, null until something assigns it, and subclasses share it.
 */
package Strings.binding;

/** The component bindings are made with when none is given (none is set, as DataBindingUtil's default). */
public class BindingUtils {
    public static BindingComponent defaultComponent;

    protected BindingUtils() {
    }
}
