/*
 * Gives the parameter null check a short name here: read returns value, or throws
 * NullPointerException naming it when value is null.
 */
package Strings2.Registry.LogSink;

/** Label of the null-check helpers (Preconditions): read(value, name) checks a parameter. */
public final class CacheHandle extends Strings2.Strings2.LogSink.Preconditions {
    public static <T> T read(T value, String name) {
        return checkNotNullParameter(value, name);
    }
}
