/*
 * A zero-argument producer, shared as a singleton. Each invoke looks up a route through the router
 * and returns the result only if it is a BatteryStatusTag, otherwise null. AdConfig's lazy field
 * calls it once.
 */
package app.browser.client.web.handler;

import app.routing.core.api.launcher.Router;
import app.shared.crypto.text.codec.TextCipher;
import common.text.StringDecoder;
import support.runtime.checks.FunctionBase;
import support.runtime.checks.Preconditions;
import support.runtime.functions.Producer;

public final class NavigationSupplier extends FunctionBase implements Producer {

    public static final NavigationSupplier INSTANCE = new NavigationSupplier();

    public NavigationSupplier() {
        // 0 is the number of arguments the function takes, passed to the base class.
        super(0);
    }

    @Override
    public Object invoke() {
        Router router = Router.getInstance();
        Preconditions.requireValue(router, TextCipher.decode(new byte[]{}, 62));
        Object service = router.build(StringDecoder.decode(new byte[]{}, 223)).navigation();
        // A missing result or one of the wrong type becomes null, so the cast never fails.
        return service instanceof BatteryStatusTag ? (BatteryStatusTag) service : null;
    }
}
