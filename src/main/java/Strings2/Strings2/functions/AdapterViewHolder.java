/*
 * Gives the create, get and build function type a name here; it adds nothing.
 */
package Strings2.Strings2.functions;

public interface AdapterViewHolder extends Strings2.Strings2.Registry.AdapterViewHolder {
}
