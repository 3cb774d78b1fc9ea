/*
 * An immutable holder of two values. The fields are final and either may be null. It has no equals
 * or hashCode of its own, so two pairs compare by identity.
 */
package u5f0u5d1u35fu35fu5d7;

/**
 * A pair of two values (Kotlin's Pair is final): the key-value pairs that the app's map helpers take.
 */
public final class u5d7u308u308u5d7u30au5f0u308u5d1u313u313<A, B> {
    public final A first;
    public final B second;

    public u5d7u308u308u5d7u30au5f0u308u5d1u313u313(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
