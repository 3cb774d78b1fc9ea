/*
 * Holds a list of adapter view holders, each pairing a kind with equal-length int and flag arrays
 * plus an index. The outer list wraps its input through FixedList.copyOf, while each holder clones
 * its arrays so the caller's later edits cannot change it. Both types compare by value, and their
 * hashCode uses the same fields that equals compares.
 */
package app.rating.stars.model;

import app.rating.common.collect.ArrayBackedList;
import app.rating.common.collect.FixedList;
import app.rating.common.collect.ListCursor;
import base.util.Checks;
import java.util.Arrays;
import java.util.List;

public final class ItemList
implements Spec {
    /**
     * Shared instance built once in the static initializer from the empty array-backed list.
     */
    public static final ItemList EMPTY;
    public final FixedList<AdapterViewHolder> items;

    static {
        // the value read here is not used
        ListCursor<Object> cursor = FixedList.EMPTY_CURSOR;
        // The raw List cast lets the untyped empty list be passed where a list of holders is
        // expected.
        EMPTY = new ItemList((List) ArrayBackedList.EMPTY);
    }

    public ItemList(List<AdapterViewHolder> list) {
        this.items = FixedList.copyOf(list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ItemList.class == obj.getClass()) {
            ItemList itemList = (ItemList) obj;
            // Equality is delegated to FixedList's equals over the holders.
            return this.items.equals(itemList.items);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    public static final class AdapterViewHolder
    implements Spec {
        public final int index;
        public final Source.Kind kind;
        public final int[] ints;
        public final boolean[] flags;

        /**
         * Requires ints and flags each to have exactly kind.size entries; for example, a kind of
         * size 3 with a 2-element flags array fails verification before any field is set.
         */
        public AdapterViewHolder(Source.Kind kind, int[] ints, int index, boolean[] flags) {
            int size = kind.size;
            boolean sizesMatch = size == ints.length && size == flags.length;
            Checks.verify(sizesMatch);
            this.kind = kind;
            this.ints = ints.clone();
            this.index = index;
            this.flags = flags.clone();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && AdapterViewHolder.class == obj.getClass()) {
                AdapterViewHolder adapterViewHolder = (AdapterViewHolder) obj;
                // The cheap index check runs first, and the arrays are compared element by element
                // with Arrays.equals rather than by reference.
                if (this.index != adapterViewHolder.index) {
                    return false;
                }
                if (!this.kind.equals(adapterViewHolder.kind)) {
                    return false;
                }
                if (!Arrays.equals(this.ints, adapterViewHolder.ints)) {
                    return false;
                }
                return Arrays.equals(this.flags, adapterViewHolder.flags);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds kind, ints, index and flags together with multiplier 31.
            return ((this.kind.hashCode() * 0x1F + Arrays.hashCode(this.ints)) * 0x1F + this.index) * 0x1F + Arrays.hashCode(this.flags);
        }
    }
}
