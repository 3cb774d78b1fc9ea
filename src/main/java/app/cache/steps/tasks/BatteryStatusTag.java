package app.cache.steps.tasks;

import android.content.Context;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class BatteryStatusTag
{

    // Opens the given route with one string extra attached
    public static final void navigate(Context context, String route, String extra)
    {
        Preconditions.checkParameter(context, StringDecoder.decode(new byte[] {}, 191));
        Preconditions.checkParameter(route, StringDecoder.decode(new byte[] {}, 62));
        Preconditions.checkParameter(extra, StringDecoder.decode(new byte[] {}, 145));
        app.nav.core.routing.launch.Router router = app.nav.core.routing.launch.Router.create();
        Preconditions.checkValue(router, StringDecoder.decode(new byte[] {}, 11));
        router.builder(route)
.withString(StringDecoder.decode(new byte[] {}, 56), extra).navigation(context);
    }
}
