/*
 * Holds one static build that passes items and defaultSize straight to collectionSizeOrDefault and
 * returns its answer unchanged.
 */
package kit.util.base.collect;

/** Collection size helper (CollectionsKt.collectionSizeOrDefault), as shared.base.util.collections.Preconditions. */
public final class RowBinding {
    private RowBinding() {
    }

    public static int build(Iterable<?> items, int defaultSize) {
        return shared.base.util.collections.Preconditions.collectionSizeOrDefault(items, defaultSize);
    }
}
