/*
 * Every construction increments the static adapterCount, which nothing here resets. Item is an
 * inner class, so an Item can only be created through an adapter instance.
 */
package app.core.core.core.Registry;

/**
 * A list adapter whose items act on it (unnamed.AdapterActionFunction): an item knows its adapter, and the
 * number of adapters made is counted.
 */
public class StringDecoder {
    public static int adapterCount;

    public StringDecoder() {
        adapterCount++;
    }

    /** An item of the adapter. */
    public class Item {
        public final StringDecoder this$0 = StringDecoder.this;
    }
}
