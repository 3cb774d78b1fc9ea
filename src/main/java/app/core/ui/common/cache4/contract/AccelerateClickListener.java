/*
 * Empty interface with no methods, usable only as a type marker.
 */
package app.core.ui.common.cache4.contract;

public interface AccelerateClickListener {}
