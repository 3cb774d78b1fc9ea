package app.launcher.task.session;

import app.browser.client.data.store.state.live.StateRegistry;
import app.browser.client.web.WebSource;
import app.core.text.codec.crypto.ByteStringDecryptor;
import app.cache2.ArgsChecker;
import app.launcher.task.binding.BinderObserver;
import app.launcher.task.binding.Holder;
import app.launcher.task.binding.LayoutBinder10;
import kit.CacheResult;
import kit.async.Web;
import kit.base.functions.CacheHandle;
import kit.base.internal.CacheBase;
import kit.base.internal.Preconditions;
import support.lifecycle.ScopeWrapper;
import support.text.StringDecoder;
import tasks.core.scope.builders.JobLauncher;

public final class ProgressBinding
extends CacheBase
implements CacheHandle {
    public final WebSource source;
    public final ActivityTrackerHandler tracker;

    @Override
    public Object apply(Object object) {
        Web web = (Web)object;
        WebSource webSource = this.source;
        Preconditions.set(web, ByteStringDecryptor.decode(new byte[]{}, 113));
        ArgsChecker.checker.check().with(ByteStringDecryptor.decode(new byte[]{}, 90) + webSource.describe() + StringDecoder.decodeString(new byte[]{}, 201));
        LayoutBinder10 binder = LayoutBinder10.instance.getValue();
        ActivityTrackerHandler activityTrackerHandler = this.tracker;
        AccelerateClickListener listener = new AccelerateClickListener(web);
        Preconditions.set(activityTrackerHandler, ByteStringDecryptor.decode(new byte[]{}, 183));
        Preconditions.set(listener, StringDecoder.decodeString(new byte[]{}, 142));
        binder.listener = listener;
        StateRegistry.getInstance().updates.observe(activityTrackerHandler, new BinderObserver(binder));
        binder.handle = JobLauncher.getHandle(ScopeWrapper.wrap(activityTrackerHandler), null, null, new Holder(binder, null), 3, null);
        return CacheResult.RESULT;
    }

    public ProgressBinding(WebSource webSource, ActivityTrackerHandler activityTrackerHandler) {
        this.source = webSource;
        this.tracker = activityTrackerHandler;
        super(1);
    }
}
