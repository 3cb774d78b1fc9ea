/*
 * Gives the ring of create, get and build defaults a name here.
 */
package Strings2.Strings2.AccelerateClickListener;

public interface AdapterViewHolder extends Strings2.Strings2.Registry.AdapterViewHolder {
}
