/*
 * Builds the default tab list from the shared AbstractRowBinding. It reads a TabConfig from its
 * name holder and walks the config's items in order. Each item's id is looked up in the map held
 * by its value holder, and matches are collected under the item's name. A null config or an empty
 * item list is logged and gives null.
 */
package com.talvetix.v;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import Strings.Helpers.StringDecoder;

import app.ui.home.animation.AnimationHomeFragment;
import app.ui.home.tabs.base.entity.TabEntity;
import app.manager.tab.opt.AbstractRowBinding;
import app.common.log.core.AbstractCardBinding;
import app.config.tab.model.items.AccelerateClickListener;
import app.config.tab.model.items.TabConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabListProvider extends Lambda implements Function0 {
    public static final TabListProvider INSTANCE = new TabListProvider();

    @Override
    public Object invoke() {
        AbstractRowBinding listener = AbstractRowBinding.getInstance();

        TabConfig defaultTab = (TabConfig) listener.name.getValue();
        if (defaultTab != null) {
            List items = defaultTab.getItems();
            if (!(items == null || items.isEmpty())) {
                List list = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    AccelerateClickListener tabItem = (AccelerateClickListener) it.next();
                    // Type 1 items are skipped only while
                    // AnimationHomeFragment.Companion.isEnabled() is true; all other items go on
                    // to the lookup.
                    if ((tabItem.getType() == 1) && AnimationHomeFragment.Companion.isEnabled()) {
                        // type 1 items are left out while this flag is on
                    } else {
                        int i = tabItem.getId();
                        // The id is boxed to an Integer key. An id with no entity in the map is
                        // dropped, so the list can be shorter than items.
                        TabEntity baseTabEntity = (TabEntity) ((Map) listener.value.getValue()).get(i);
                        if (baseTabEntity != null) {
                            String name = tabItem.getName();
                            if (name == null) {
                                name = baseTabEntity.getName();
                            }
                            // If both the item's name and the entity's name are null, this throws
                            // instead of storing null.
                            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{14, 125, 24, 108, 65, 126, 64}, 50));
                            // This renames the entity object taken from the map itself, so the
                            // map's entry also carries the new name.
                            baseTabEntity.name = name;
                            list.add(baseTabEntity);
                        }
                    }
                }
                return list;
            }
            AbstractCardBinding.ERROR.e("TabOptManager", "getDefaultTabList error: itemList is empty");
            return null;
        }
        AbstractCardBinding.ERROR.e("TabOptManager", "getDefaultTabList error: defaultTab is null");
        return null;
    }

    public TabListProvider() {
        super(0);
    }
}
