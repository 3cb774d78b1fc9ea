package app.browser.client.web.handler;

import android.webkit.ValueCallback;

import app.strings.codec.impl.core.TextDecoder;
import app.ui.core.base.widget.display.Messages;

public final class ScriptResultCallback implements ValueCallback {

    public final ApiClient client;

    // The received value itself is not used; only the client's key is posted.
    @Override
    public final void onReceiveValue(java.lang.Object param) {
        ApiClient data = this.client;
        Messages.post(TextDecoder.decode(new byte[]{}, 122) + data.key);
    }

    public ScriptResultCallback(ApiClient client) {
        this.client = client;
    }
}
