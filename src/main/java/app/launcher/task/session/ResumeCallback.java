package app.launcher.task.session;

import app.browser.client.web.WebSource;
import app.core.text.codec.crypto.ByteStringDecryptor;
import app.cache.util2.Callback;
import app.cache2.ArgsChecker;
import kit.async.Web;
import kit.base.internal.Preconditions;
import support.text.StringDecoder;

public final class ResumeCallback
implements Callback {
    public final WebSource source;
    public final Web web;

    @Override
    public final void accept(Object object) {
        WebSource webSource = this.source;
        Web web = this.web;
        Boolean bl = (Boolean)object;
        Preconditions.set(webSource, StringDecoder.decodeString(new byte[]{}, 92));
        Preconditions.set(web, ByteStringDecryptor.decode(new byte[]{}, 80));
        ArgsChecker.checker.check().withTag("", ByteStringDecryptor.decode(new byte[]{}, 103) + webSource.describe() + ByteStringDecryptor.decode(new byte[]{}, 237));
        web.complete(Boolean.TRUE);
    }

    public ResumeCallback(WebSource webSource, Web web) {
        this.source = webSource;
        this.web = web;
    }
}
