/*
 * Acts as the one-argument reader callback for CacheHandle. For any ListItem it asks the ApiClient
 * singleton to show the "effect_animation_preview_set_ad" placement, then returns Unit.
 */
package app.ui.animation.charging.settings;

import Strings.Helpers.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheReadRoutine extends Lambda implements Function1 {
    public static final CacheReadRoutine INSTANCE = new CacheReadRoutine();

    @Override
    public Object invoke(Object item) {
        app.base.util.widget.dialog.ListItem listItem = (app.base.util.widget.dialog.ListItem) item;
        Intrinsics.checkNotNullParameter(listItem, "it");
        Intrinsics.checkNotNullParameter("effect_animation_preview_set_ad", StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        // The item is only null-checked, so its contents do not change which placement is shown.
        app.sdk.ads.manager.core.client.ApiClient.getInstance().show("effect_animation_preview_set_ad");
        return Unit.INSTANCE;
    }

    public CacheReadRoutine() {
        super(1);
    }
}
