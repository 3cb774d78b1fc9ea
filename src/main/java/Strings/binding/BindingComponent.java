/*
 * Extends DataBindingComponent under this package's name and declares nothing more.
 */
package Strings.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
