/*
 * Holds an application, an SdkConfig and a string given at construction and, when run, checks each
 * of the three before passing them unchanged to WorkItemTask.start.
 */
package ad.sdk.config.settings;

import android.app.Application;

import Strings.Helpers.StringDecoder;
import ad.app.TextCodec.TextCodec.crypto.ByteStringDecryptor;
import Strings2.Strings2.LogSink.Preconditions;

import ad.sdk.config.model.SdkConfig;

public final class AbstractCardBinding implements Runnable {
    public final Application application;
    public final SdkConfig handler;
    public final String text;

    @Override // java.lang.Runnable
    public final void run() {
        Application application = this.application;
        SdkConfig sdkConfig = this.handler;
        String str = this.text;
        // The fields are read into locals and checked in order (application, config, string)
        // before the start call.
        Preconditions.checkNotNull(application, StringDecoder.decode(new byte[0], 106));
        Preconditions.checkNotNull(sdkConfig, ByteStringDecryptor.decode(new byte[0], 158));
        Preconditions.checkNotNull(str, StringDecoder.decode(new byte[0], 56));
        WorkItemTask.start(application, sdkConfig, str);
    }

    /**
     * Stores the arguments without checks, so nulls are only looked at once run is called.
     */
    public AbstractCardBinding(Application application, SdkConfig sdkConfig, String str) {
        this.application = application;
        this.handler = sdkConfig;
        this.text = str;
    }
}
