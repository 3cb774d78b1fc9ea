package runtime;

/** The unit result (Strings2.CacheResult) under the name a callback returns. */
public final class CacheResult {
    /**
     * The same object as Strings2.CacheResult.INSTANCE, so identity comparisons still hold.
     */
    public static final Strings2.CacheResult INSTANCE = Strings2.CacheResult.INSTANCE;

    private CacheResult() {
    }
}
