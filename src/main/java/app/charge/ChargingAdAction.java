/*
 * Handles a ResultEvent callback by branching on the shared charging scene. When
 * ChargingState.scene is OUT it writes an "out_charging_pop" setting that maps "charging_ad" to
 * "video"; otherwise it asks the AdManager singleton to load "charging_accelerate_ad". One shared
 * instance is built in the static initializer and exposed as INSTANCE.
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

public final class ChargingAdAction extends CacheBase implements CacheHandle {
    public static final app.charge.ChargingAdAction INSTANCE;

    @Override
    public Object invoke(Object o) {
        // The argument must be a ResultEvent: a null fails the parameter check and any other type
        // fails the cast.
        Preconditions.checkNotNullParameter((ResultEvent) o, "it");
        // The scene is read on each call, so the branch follows whatever state ChargingState holds
        // at that moment.
        if (ChargingState.scene == ChargingScene.OUT) {
            SettingsWriter.write("out_charging_pop",
                    MapBuilder.mapOf(new Pair<>("charging_ad", "video")));
        } else {
            Preconditions.checkNotNullParameter("charging_accelerate_ad",
                    StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
            AdManager.Companion.getInstance().load("charging_accelerate_ad");
        }
        // The result is BraceWrapper.CONTINUE whichever branch ran.
        return BraceWrapper.CONTINUE;
    }

    public ChargingAdAction() {
        super(1);
    }

    static {
        ChargingAdAction instance = new ChargingAdAction();
        INSTANCE = instance;
    }
}
