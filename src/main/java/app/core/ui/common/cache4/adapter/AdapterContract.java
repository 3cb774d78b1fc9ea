/*
 * Declares no members; AbstractAdapter implements it as a marker type.
 */
package app.core.ui.common.cache4.adapter;

public interface AdapterContract {}
