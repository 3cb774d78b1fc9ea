/*
 * Supplies immutable index entries; defaultEntry builds a new entry at index 0 on every call.
 */
package app.data.store.index.lookup.provider;

public final class IndexProvider {

    public static Entry defaultEntry() {
        return new Entry(0);
    }

    public static final class Entry {
        public final int index;

        public Entry(int index) {
            this.index = index;
        }
    }
}
