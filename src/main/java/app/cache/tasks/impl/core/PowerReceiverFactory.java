package app.cache.tasks.impl.core;

import java.util.Objects;

import app.cache.tasks.launch.ServiceRegistry;
import app.cache.tasks.launch.router.AdConfig;
import app.cache.tasks.launch.router.BatteryStatusTag;
import Strings.Helpers.StringDecoder;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class PowerReceiverFactory
extends Lambda
implements AdapterViewHolder {
    public static final PowerReceiverFactory INSTANCE = new PowerReceiverFactory();

    @Override
    public Object create() {
        AdConfig adConfig;
        BatteryStatusTag batteryStatusTag;
        Object object = ServiceRegistry.registry.get(StringDecoder.decrypt(new byte[]{}, 107));
        adConfig = object instanceof AdConfig ? (AdConfig)object : null;
        if (adConfig == null || (batteryStatusTag = adConfig.getTag()) == null) {
            Objects.requireNonNull(BatteryStatusTag.DEFAULTS);
            batteryStatusTag = BatteryStatusTag.Defaults.NONE;
        }
        return batteryStatusTag;
    }

    public PowerReceiverFactory() {
        super(0);
    }
}
