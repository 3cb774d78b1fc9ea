/*
 * Another name for the create, get and build function type; it adds nothing.
 */
package Strings2.runtime.functions;

public interface Producer extends Strings2.Strings2.Registry.AdapterViewHolder {
}
