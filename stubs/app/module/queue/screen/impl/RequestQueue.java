// Ad stand-in: the queue of full-screen ad requests. No ad SDK is rebuilt: a request opens no ad screen and the
// placement's fallback handler gets "no ad" at once.
package app.module.queue.screen.impl;

import android.content.Context;

import app.binding.generated.layouts.click.CacheHandle;
import app.binding.generated.layouts.click.Event;
import app.module.core.runtime.api.events.request.EventType;
import com.app.SplashActivity;

public final class RequestQueue {
    public static final RequestQueue INSTANCE = new RequestQueue();

    private RequestQueue() {
    }

    public void enqueue(Context context, SplashActivity.DismissOptions options, boolean force, CacheHandle<?> handle) {
        handle.deliver(new Event(EventType.BASE, options.key));
    }
}
