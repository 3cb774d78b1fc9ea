package app.launcher.task.session;


import Strings.Helpers.StringDecoder;
import app.util.base.base.base.view.base.AdapterViewHolder;
import app.util.base.base.common.app.base.DismissOptions;
import Strings2.Strings2.LogSink.Preconditions;

public final class LottieBaseBinding extends AdapterViewHolder {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        StringDecoder.decode(new byte[0], 64);
        Strings.Helpers.StringDecoder.decrypt(new byte[0], 134);
    }

    public final DismissOptions getOptions() {
        DismissOptions decrypt = DismissOptions.forKey(Strings.Helpers.StringDecoder.decrypt(new byte[0], 75));
        Preconditions.checkResult(decrypt, StringDecoder.decode(new byte[0], 167));
        return decrypt;
    }
}
