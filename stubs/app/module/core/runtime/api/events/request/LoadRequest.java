// Ad stand-in: a load request of an ad placement (its name, the host screen and the options; the last argument is
// the Kotlin defaults mask). No ad SDK is rebuilt.
package app.module.core.runtime.api.events.request;

import Strings.browser.BrowserHost;
import app.module.core.runtime.api.options.Options;

public class LoadRequest {
    public final String placement;
    public final BrowserHost host;
    public final Options options;
    public final long timeout;
    public final int retries;

    /**
     * The defaults mask is ignored here: every argument is kept as passed, while Kotlin fills each
     * argument whose mask bit is set with its declared default.
     */
    public LoadRequest(String placement, BrowserHost host, Options options, long timeout, int retries, int defaults) {
        this.placement = placement;
        this.host = host;
        this.options = options;
        this.timeout = timeout;
        this.retries = retries;
    }
}
