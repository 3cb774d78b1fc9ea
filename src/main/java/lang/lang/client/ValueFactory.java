/*
 * Gives the Registry AdapterViewHolder interface this package name, declaring nothing new.
 */
package lang.lang.client;

public interface ValueFactory extends Strings2.Strings2.Registry.AdapterViewHolder {
}
