/*
 * Interface that adds nothing to Registry.AdapterViewHolder; it only inherits that contract.
 */
package base.runtime.functions;

public interface ValueFactory extends Strings2.Strings2.Registry.AdapterViewHolder {
}
