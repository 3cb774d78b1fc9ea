/*
 * Produces a BatteryStatusTag on demand. It fetches an entry from ServiceRegistry by key, and if
 * that entry is an AdConfig whose tag is non-null it returns that tag; otherwise it returns
 * BatteryStatusTag.Defaults.NONE. The shared INSTANCE is the factory AltStepsTask's click listener
 * wraps.
 */
package app.cache.tasks.impl.core;

import java.util.Objects;

import app.cache.tasks.launch.ServiceRegistry;
import app.cache.tasks.launch.router.AdConfig;
import app.cache.tasks.launch.router.BatteryStatusTag;
import app.text.codec.core.base.ByteStringDecryptor;
import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.functions.Factory;

public final class PowerReceiverFactory
extends CacheBase
implements Factory {
    public static final PowerReceiverFactory INSTANCE = new PowerReceiverFactory();

    @Override
    public Object create() {
        AdConfig adConfig;
        BatteryStatusTag batteryStatusTag;
        Object object = ServiceRegistry.registry.get(ByteStringDecryptor.decrypt(new byte[]{}, 107));
        // instanceof is false for both a missing entry and one of another type, so either case
        // falls through to the default tag.
        adConfig = object instanceof AdConfig ? (AdConfig)object : null;
        if (adConfig == null || (batteryStatusTag = adConfig.getTag()) == null) {
            // Throws NullPointerException before the fallback is used if the DEFAULTS holder is
            // null.
            Objects.requireNonNull(BatteryStatusTag.DEFAULTS);
            batteryStatusTag = BatteryStatusTag.Defaults.NONE;
        }
        return batteryStatusTag;
    }

    public PowerReceiverFactory() {
        super(0);
    }
}
