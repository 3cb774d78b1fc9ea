package app.browser.client.web.handler;

import app.routing.core.api.launcher.Router;

import Strings.Helpers.StringDecoder;
import app.shared.crypto.text.codec.TextCipher;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;
import kotlin.jvm.functions.Function0;

public final class NavigationSupplier extends Lambda implements Function0 {

    public static final NavigationSupplier INSTANCE = new NavigationSupplier();

    public NavigationSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        Router router = Router.getInstance();
        Preconditions.requireValue(router, TextCipher.decode(new byte[]{}, 62));
        Object service = router.build(StringDecoder.decode(new byte[]{}, 223)).navigation();
        return service instanceof BatteryStatusTag ? (BatteryStatusTag) service : null;
    }
}
