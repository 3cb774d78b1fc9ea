/*
 * Mutable holder with public fields and no checks: the text fields start null and flag starts
 * false.
 */
package app.data.AccelerateClickListener.database.AccelerateClickListener.AccelerateClickListener.core;

/** One record of the config database, as ConfigProvider reads it from a cursor. */
public final class ConfigEntry {
    public String id;
    public String name;
    public String value;
    public String type;
    public String key;
    public String description;
    public boolean flag;
}
