/*
 * Keeps a map from key fragments to values and hands the value of a key found inside a given item
 * to a callback. The map lives on one shared instance, created lazily through ROW and reached via
 * the nested Marker, which also supplies the logger. store writes entries under the instance lock.
 * load scans the keys and stops at the first one contained in the item. A non-empty value is
 * delivered after optional pairs from the extra string are copied into KeyValueStore; otherwise
 * the callback receives an empty string.
 */
package app.feature.mapping.rules.cache;

import java.util.HashMap;
import java.util.List;

import Strings.Helpers.StringDecoder;

import app.platform.core.util.data.store.KeyValueStore;
import app.platform.core.util.logging.api.Logs;
import app.shared.core.text.codec.TextCodec;
import app.shared.strings.builder.StringBuilders;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import support.common.util.lazy.Lazies;

public final class AccelerateClickListener {

    public static final Marker INSTANCE = new Marker(null);
    /**
     * Built on first access by StatusFactory; SYNCHRONIZED mode makes concurrent first callers
     * share a single instance.
     */
    public static final Lazy<AccelerateClickListener> ROW = Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, StatusFactory.INSTANCE);

    public final HashMap<String, String> values = new HashMap<>();

    public final void load(String item, String dis, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(item, TextCodec.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(callback, TextCodec.decode(new byte[]{}, 83));
        // HashMap iteration order is unspecified, so when several keys occur in the item, which
        // one wins depends on hashing rather than on insertion order.
        for (String data : this.values.keySet()) {
            Intrinsics.checkNotNullExpressionValue(data, TextCodec.decode(new byte[]{}, 202));
            // Case-sensitive substring test: key "def" matches item "abc/def" but not "abc/DEF".
            if (StringsKt.contains(item, data, false)) {
                String string = this.values.get(data);
                // A missing value is treated like an empty one.
                if (string == null) {
                    string = "";
                }
                if (string.length() != 0) {
                    if (dis != null && dis.length() != 0) {
                        // Each entry of dis that splits into exactly two parts is remembered as a key/value pair.
                        for (String item2 : StringsKt.split(dis, new String[]{TextCodec.decode(new byte[]{}, 194)}, false, 0)) {
                            List<String> dataMap = StringsKt.split(item2, new String[]{StringDecoder.decode(new byte[]{-99}, 160)}, false, 0);
                            String finalExpr;
                            // Only a split into exactly two parts becomes a key/value pair; one
                            // part or three parts are only logged.
                            if (dataMap.size() == 2) {
                                // The shared store is created on first use.
                                if (KeyValueStore.instance == null) {
                                    KeyValueStore.instance = new KeyValueStore(null);
                                }
                                KeyValueStore.instance.put(dataMap.get(0), dataMap.get(1));
                                finalExpr = Intrinsics.stringPlus(TextCodec.decode(new byte[]{}, 235), dataMap);
                            } else {
                                finalExpr = TextCodec.decode(new byte[]{}, 126) + (Object) dataMap + ']';
                            }
                            Marker.of(INSTANCE).info(finalExpr);
                        }
                    }
                    Marker.of(INSTANCE).info(StringBuilders.of(item).append(TextCodec.decode(new byte[]{}, 209)).append(string).toString());
                    // Returning here makes sure the callback runs once per load call.
                    callback.invoke(string);
                    return;
                }
                // A matching key with an empty value ends the search.
                break;
            }
        }
        // Reached when no key occurs in the item or the matching key's value was empty; the
        // callback still runs, with an empty string.
        Marker.of(INSTANCE).warn(Intrinsics.stringPlus(item, TextCodec.decode(new byte[]{}, 52)));
        callback.invoke("");
    }

    /**
     * Synchronized so that concurrent writers never touch the HashMap together; storing an
     * existing key replaces its old value.
     */
    public final synchronized AccelerateClickListener store(String time, String data) {
        Intrinsics.checkNotNullParameter(time, StringDecoder.decode(new byte[]{}, 110));
        Intrinsics.checkNotNullParameter(data, TextCodec.decode(new byte[]{}, 105));
        this.values.put(time, data);
        Marker marker = INSTANCE;
        Marker.of(marker).info(Intrinsics.stringPlus(TextCodec.decode(new byte[]{}, 90), this.values));
        // Returns the lazily created shared instance, not necessarily this, so chained calls act
        // on the shared map.
        return marker.get();
    }

    public static final class Marker {

        public static final KProperty<Object>[] INSTANCE_LIST = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Marker.class), StringDecoder.decode(new byte[]{}, 34), TextCodec.decode(new byte[]{}, 220))};

        public static final Logs.Logger of(Marker marker) {
            // The logger is looked up again on every call and checked for non-null.
            Logs.Logger value = Logs.get(TextCodec.decode(new byte[]{}, 151));
            Intrinsics.checkNotNullExpressionValue(value, TextCodec.decode(new byte[]{}, 247));
            return value;
        }

        public final AccelerateClickListener get() {
            return ROW.getValue();
        }

        public Marker(DefaultConstructorMarker c) {
        }

        public Marker() {
        }
    }
}
