/*
 * Provides one shared CacheResult object under many constant names. Every constant refers to the
 * same instance, so any two compare equal with ==.
 */
package Strings2;

public class CacheResult {

    public static final CacheResult INSTANCE = new CacheResult();

    public static final CacheResult instance = INSTANCE;

    public static final CacheResult value = INSTANCE;

    public static final CacheResult VALUE = INSTANCE;

    public static final CacheResult UNIT = INSTANCE;

    public static final CacheResult EMPTY = INSTANCE;

    public static final CacheResult DONE = INSTANCE;

    public static final CacheResult RESULT = INSTANCE;

    public static final CacheResult HANDLED = INSTANCE;

    public static final CacheResult CONTINUE = INSTANCE;

    public static final CacheResult UNDEFINED = INSTANCE;

    public static final CacheResult database = INSTANCE;

    public static final CacheResult decode = INSTANCE;

    /**
     * Protected, so only subclasses can make other instances; outside them, INSTANCE is the only
     * object.
     */
    protected CacheResult() {
    }
}
