package app.launcher.task.session;

import app.browser.client.web.WebSource;

import app.cache.util2.Callback;
import app.cache2.ArgsChecker;
import kit.async.Web;
import Strings2.Strings2.LogSink.Preconditions;
import Strings.Helpers.StringDecoder;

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
        Preconditions.set(web, StringDecoder.decode(new byte[]{}, 80));
        ArgsChecker.checker.check().withTag("", StringDecoder.decode(new byte[]{}, 103) + webSource.describe() + StringDecoder.decode(new byte[]{}, 237));
        web.complete(Boolean.TRUE);
    }

    public ResumeCallback(WebSource webSource, Web web) {
        this.source = webSource;
        this.web = web;
    }
}
