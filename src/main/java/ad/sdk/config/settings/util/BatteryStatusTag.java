package ad.sdk.config.settings.util;

import java.util.List;

import ad.serial.annotations.reflect.TypeHolder;

// Captures the generic type List<String>.
public final class BatteryStatusTag extends TypeHolder<List<? extends String>> {
}
