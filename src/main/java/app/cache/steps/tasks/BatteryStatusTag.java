/*
 * Starts navigation to a caller-given route through a newly created Router, attaching one string
 * extra.
 */
package app.cache.steps.tasks;

import android.content.Context;

import Strings.Helpers.StringDecoder;
import app.common.text.codec.impl.TextCodec;
import lang.runtime.checks.NullChecks;

public final class BatteryStatusTag
{

    // Opens the given route with one string extra attached
    public static final void navigate(Context context, String route, String extra)
    {
        NullChecks.checkParameter(context, StringDecoder.decode(new byte[] {}, 191));
        NullChecks.checkParameter(route, StringDecoder.decode(new byte[] {}, 62));
        NullChecks.checkParameter(extra, StringDecoder.decode(new byte[] {}, 145));
        app.nav.core.routing.launch.Router router = app.nav.core.routing.launch.Router.create();
        // The created router is checked first, so a null router fails here rather than inside the
        // builder chain.
        NullChecks.checkValue(router, StringDecoder.decode(new byte[] {}, 11));
        // The extra is attached before navigation starts from the given context.
        router.builder(route)
.withString(TextCodec.decode(new byte[] {}, 56), extra).navigation(context);
    }
}
