/*
 * Non-instantiable holder of one static, publicly writable ConfigKeys field; assigning it again
 * replaces the earlier config for every reader.
 */
package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

import app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.Settings.ConfigKeys;

/** Holds the registered config that ApplicationProvider reads the Application from (null until one is registered). */
public final class ContextProvider {
    public static ConfigKeys config;

    private ContextProvider() {
    }
}
