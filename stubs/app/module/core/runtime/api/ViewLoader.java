// Ad stand-in: the loader of banner/native ad views. No ad SDK is rebuilt: a load shows no ad (the container stays
// empty) and the placement's fallback handler gets "no ad" at once.
package app.module.core.runtime.api;

import app.binding.generated.layouts.click.Event;
import app.binding.generated.layouts.click.IntentExtraDelegate;
import app.module.core.runtime.api.events.request.EventType;
import app.module.core.runtime.api.events.request.LoadRequest;
import app.module.core.runtime.api.view.ViewContainer;

public final class ViewLoader {
    public static final Companion Companion = new Companion();

    private static final ViewLoader INSTANCE = new ViewLoader();

    private ViewLoader() {
    }

    public void load(LoadRequest request, ViewContainer container, IntentExtraDelegate<?> handle) {
        handle.deliver(new Event(EventType.BASE, request.placement));
    }

    public static final class Companion {
        private Companion() {
        }

        public ViewLoader getInstance() {
            return INSTANCE;
        }
    }
}
