/*
 * Finds a settings codec by its value and a tab by an item position. findByKey collects four
 * codecs from the wrapper of the current settings context and returns the first whose value
 * matches. getTab turns a position into an index within the item list and returns the layout's tab
 * at that index. If no item has the position, getTab logs it and returns null.
 */
package ad.sdk.config.tabs.binding;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Strings.Helpers.StringDecoder;
import ad.ad.settings.settings.settings.ByteStringDecryptor;


import ad.sdk.config.settings.util.ContextHolder;
import ad.sdk.config.settings.util.SettingsContext;
import ad.sdk.config.settings.util.Strings.BraceWrapper;
import ad.sdk.config.tabs.logging.Log;

import Strings2.Strings2.LogSink.Preconditions;

public final class AbstractRowBinding {
    public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

    static {
        StringDecoder.decode(new byte[]{}, 125);
    }

    // Returns the first of the wrapper's four codecs whose value equals the given string.
    public final BraceWrapper.TextCodec findByKey(String str) {
        Preconditions.checkNotNull(str, ByteStringDecryptor.decrypt(new byte[]{}, 77));
        ArrayList arrayList = new ArrayList();
        ContextHolder contextHolder = ContextHolder.INSTANCE;
        Object textCodec = null;
        SettingsContext context;
        BraceWrapper wrapper;
        // Each entry looks up the holder again, so a missing context or wrapper adds a null entry
        // rather than throwing. The list always holds four entries in key, name, label, icon
        // order, and that order decides which match wins.
        arrayList.add(((context = contextHolder.getInstance()) == null || (wrapper = context.getWrapper()) == null) ? null : wrapper.getKey());
        arrayList.add(((context = contextHolder.getInstance()) == null || (wrapper = context.getWrapper()) == null) ? null : wrapper.getName());
        arrayList.add(((context = contextHolder.getInstance()) == null || (wrapper = context.getWrapper()) == null) ? null : wrapper.getLabel());
        arrayList.add(((context = contextHolder.getInstance()) == null || (wrapper = context.getWrapper()) == null) ? null : wrapper.getIcon());
        Preconditions.checkNotNull(arrayList, ByteStringDecryptor.decrypt(new byte[]{}, 95));
        Preconditions.checkNotNull(str, StringDecoder.decode(new byte[]{}, 227));
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                BraceWrapper.TextCodec textCodec2 = (BraceWrapper.TextCodec) next;
                // A null entry is compared through a null value rather than skipped.
                if (Preconditions.equal(textCodec2 == null ? null : textCodec2.getValue(), str)) {
                    textCodec = next;
                    break;
                }
            } else {
                break;
            }
        }
        // This stays null when no entry matches.
        return (BraceWrapper.TextCodec) textCodec;
    }

    public final TabLayout.Tab getTab(TabLayout tabLayout, List<? extends TabSpec.Item> list, int i) {
        Preconditions.checkNotNull(tabLayout, ByteStringDecryptor.decrypt(new byte[]{}, 5));
        Preconditions.checkNotNull(list, StringDecoder.decode(new byte[]{}, 227));
        // i2 counts the items before the first one whose position equals i. For example, positions
        // [3, 5, 7] with i = 5 give index 1, so the tab index follows list order, not the position
        // value.
        int i2 = 0;
        Iterator<? extends TabSpec.Item> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            } else if (it.next().getPosition() == i) {
                break;
            } else {
                i2++;
            }
        }
        if (i2 < 0) {
            Log.print(ByteStringDecryptor.decrypt(new byte[]{}, 138), Preconditions.format(StringDecoder.decode(new byte[]{}, 198), i));
            return null;
        }
        // This relies on list order matching tab order in the layout; getTabAt returns null for an
        // index outside the tab count.
        return tabLayout.getTabAt(i2);
    }
}
