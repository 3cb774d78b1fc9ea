/*
 * Another name here for the create, get and build function type; it adds nothing.
 */
package Strings2.Strings2.Registry;

public interface ValueFactory extends AdapterViewHolder {
}
