/*
 * Handles WebView download requests. A request is passed to a BatteryStatusTag service only when
 * it has a URL and a positive content length; every other request just logs a warning. The service
 * is looked up through NavigationSupplier the first time it is needed.
 */
package app.browser.client.web.handler;

import android.webkit.DownloadListener;

import app.logging.common.core.util.impl.Logger;
import common.text.StringDecoder;
import lib.arch.core.lazy.LazyFactory;
import kotlin.Lazy;

public final class AdConfig implements DownloadListener {

    /**
     * Resolved on the first getValue call and then reused; it holds null when the router returns
     * no matching service.
     */
    public final Lazy listener;

    public AdConfig() {
        this.listener = LazyFactory.create(NavigationSupplier.INSTANCE);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        String message;
        // The URL is checked first, so a null or empty URL logs a warning even when a length is
        // given.
        if (url == null || url.length() == 0) {
            message = StringDecoder.decode(new byte[]{}, 160);
        } else if (contentLength > 0) {
            BatteryStatusTag batteryStatusTag = (BatteryStatusTag) listener.getValue();
            if (batteryStatusTag != null) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, 107) + url + "]");
                BatteryStatusTag service = (BatteryStatusTag) listener.getValue();
                if (service != null) {
                    service.download(url);
                    return;
                }
                return;
            }
            // Reached when the lazy lookup returned no service.
            Logger.logWarning(StringDecoder.decode(new byte[]{}, 103));
            return;
        } else {
            message = StringDecoder.decode(new byte[]{}, 18);
        }
        Logger.logWarning(message);
    }

}
