package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import Strings.Helpers.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Strings2.Strings2.LogSink.Preconditions;

import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.logging.LogChannel;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.Response;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry.Entry;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.DatabaseHelper;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.Subscription;
import app.core.runtime.util.log.Logs;
import app.cache3.data.base.DelegateHolder;
import app.cache.util2.Callback;
import support.common.base.util.Lazies;

public final class AltStepsTask extends DelegateHolder implements AnimationHomeFragment {

    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener(null);
    public static final kotlin.Lazy<AltStepsTask> FACTORY = Lazies.create(DelegateRunnable.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 237);
    }

    public AltStepsTask(DefaultConstructorMarker marker) {
    }

    @Override
    public Object createBinding() {
        return new AbstractCardBinding();
    }

    public AltStepsTask() {
    }

    public final boolean contains(String str) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 134));
        return count(str) > 0;
    }

    @Override
    public Subscription bind(Entry jClass, DatabaseHelper helper, Callback<Response<Entry>> callback) {
        Preconditions.check(jClass, StringDecoder.decode(new byte[]{}, 255));
        Preconditions.check(helper, StringDecoder.decode(new byte[]{}, 131));
        Preconditions.check(callback, StringDecoder.decode(new byte[]{}, 247));
        Logs.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 65), Preconditions.decode(StringDecoder.decode(new byte[]{}, 10), jClass), null, 4, null);
        return ((AnimationHomeFragment) getDelegate()).bind(jClass, helper, new AdapterViewHolder(callback));
    }

    @Override
    public void reset() {
        ((AnimationHomeFragment) getDelegate()).reset();
    }

    @Override
    public boolean register(String str, Callback<Response<Entry>> function1) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 166));
        Preconditions.check(function1, StringDecoder.decode(new byte[]{}, 81));
        Logs.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 71), Preconditions.decode(StringDecoder.decode(new byte[]{}, 226), str), null, 4, null);
        return ((AnimationHomeFragment) getDelegate()).register(str, function1);
    }

    @Override
    public void unregister() {
        ((AnimationHomeFragment) getDelegate()).unregister();
    }

    public final boolean tryRegister(String str) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 133));
        return register(str, DefaultCallback.INSTANCE);
    }

    @Override
    public int count(String str) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 174));
        Logs.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 227), Preconditions.decode(StringDecoder.decode(new byte[]{}, 44), str), null, 4, null);
        return ((AnimationHomeFragment) getDelegate()).count(str);
    }

    public static final class AccelerateClickListener {
        public AccelerateClickListener(DefaultConstructorMarker marker) {
        }

        public final AltStepsTask getValue() {
            return AltStepsTask.FACTORY.getValue();
        }
    }
}
