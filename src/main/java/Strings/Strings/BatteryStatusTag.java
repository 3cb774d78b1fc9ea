package Strings.Strings;

/**
 * Owner of a two-way checkbox listener (Strings.Strings.callbacks.CheckedListener): the binding part
 * that the listener writes the checked state back through.
 */
public interface BatteryStatusTag {
}
