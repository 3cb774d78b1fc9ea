/*
 * Declares no members, so implementers take on only this type.
 */
package app.process.probe;

public interface AdapterViewHolder {
}
