/*
 * A holder with no instances, used only for the nested Item type.
 */
package app.data.internal.model.provider.descriptor;

/**
 * The providers' descriptions: each item has a name and a type (a standard or a hosted provider).
 */
public final class ProviderConfig {
    private ProviderConfig() {
    }

    /**
     * Immutable pair of a name and a type; ProviderRegistry keys items by name, so an item with a
     * null name throws when it is registered.
     */
    public static final class Item {
        public final String name;
        public final String type;

        public Item(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
