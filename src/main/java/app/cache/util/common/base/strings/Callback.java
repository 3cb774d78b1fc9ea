/*
 * Both accessors return Strings; nothing here constrains null values or format.
 */
package app.cache.util.common.base.strings;

/** A status response: its status value and its text. */
public interface Callback {
    String getValue();

    String getText();
}
