/*
 * Its only constructor is private, so no code outside the class can create one.
 */
package Strings2.Strings2.LogSink;

/** Marker parameter of the compiled default-argument constructors; never instantiated. */
public final class DataBindingComponent {
    private DataBindingComponent() {
    }
}
