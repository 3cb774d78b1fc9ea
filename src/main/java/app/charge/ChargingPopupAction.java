/*
 * Behaves the same way as ChargingAdAction. It reacts to a ResultEvent by writing the
 * "out_charging_pop" setting with "charging_ad" set to "video" when the shared charging scene is
 * OUT, and otherwise by loading the "charging_accelerate_ad" ad through the AdManager singleton. A
 * single instance is created in the static initializer and exposed as INSTANCE.
 */
package app.charge;

import Strings.Helpers.StringDecoder;

import app.common.base.util.event.ResultEvent;
import app.core.ad.loader.manager.AdManager;
import ad.sdk.config.settings.SettingsWriter;
import app.main.data.battery.state.ChargingScene;
import app.main.data.battery.state.ChargingState;

import lang.collections.core.maps.MapBuilder;

import Strings2.BraceWrapper;
import kotlin.Pair;
import Strings2.Strings2.Registry.CacheHandle;
import Strings2.Strings2.LogSink.CacheBase;
import Strings2.Strings2.LogSink.Preconditions;

public final class ChargingPopupAction extends CacheBase implements CacheHandle {
    public static final app.charge.ChargingPopupAction INSTANCE;
    public ChargingPopupAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // A null argument fails this check, and an argument that is not a ResultEvent fails the
        // cast.
        Preconditions.checkNotNullParameter((ResultEvent) o, "it");
        // The scene comes from shared static state and is read at the time of the call.
        if (ChargingState.scene == ChargingScene.OUT) {
            SettingsWriter.write("out_charging_pop",
                    MapBuilder.mapOf(new Pair<>("charging_ad", "video")));
        } else {
            Preconditions.checkNotNullParameter("charging_accelerate_ad",
                    StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
            AdManager.Companion.getInstance().load("charging_accelerate_ad");
        }
        // The result is CONTINUE on both paths.
        return BraceWrapper.CONTINUE;
    }

    static {
        ChargingPopupAction instance = new ChargingPopupAction();
        INSTANCE = instance;
    }
}
