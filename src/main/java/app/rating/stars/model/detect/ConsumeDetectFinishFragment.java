/*
 * The selection itself never changes. getConfigKey starts a ConfigKey seeded with this selection's
 * items, build swaps in other items, and create makes a new ConsumeDetectFinishFragment while the
 * first stays untouched.
 */
package app.rating.stars.model.detect;

import app.rating.common.collect.ItemCollection;

/** A selection of item ids; getConfigKey builds a copy with other items. */
public final class ConsumeDetectFinishFragment {

    public final ItemCollection<Integer> itemList;

    public ConsumeDetectFinishFragment(ItemCollection<Integer> itemList) {
        this.itemList = itemList;
    }

    public ConfigKey getConfigKey() {
        return new ConfigKey(itemList);
    }

    public static final class ConfigKey {
        private ItemCollection<Integer> items;

        ConfigKey(ItemCollection<Integer> items) {
            this.items = items;
        }

        public ConfigKey build(ItemCollection<Integer> items) {
            // Mutates and returns this same builder, so repeated build calls keep only the last
            // list.
            this.items = items;
            return this;
        }

        public ConsumeDetectFinishFragment create() {
            return new ConsumeDetectFinishFragment(items);
        }
    }
}
