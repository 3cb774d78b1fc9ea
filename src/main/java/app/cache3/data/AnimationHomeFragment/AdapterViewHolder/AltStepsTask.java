/*
 * Forwards binding, registration, counting and reset calls to a delegate from DelegateHolder, cast
 * to AnimationHomeFragment. Before bind, register and count forward, they check their arguments
 * with Preconditions and write a log entry on the default channel. One shared instance is built
 * lazily by FACTORY through DelegateRunnable and read through INSTANCE.getValue(). contains and
 * tryRegister are shortcuts that go through count and register, so their checks and logging also
 * run.
 */
package app.cache3.data.AnimationHomeFragment.AdapterViewHolder;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.ConstructorMarker;
import Strings2.Strings2.LogSink.Preconditions;
import app.text.codec.core.base.ByteStringDecryptor;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.logging.LogChannel;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.Response;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.model.entry.Entry;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.DatabaseHelper;
import app.cache3.data.AnimationHomeFragment.AdapterViewHolder.registry.Subscription;
import app.cache3.data.AnimationHomeFragment.log.Logger;
import app.cache3.data.base.DelegateHolder;
import app.cache.util2.Callback;
import util.lazy.core.impl.Lazies;

public final class AltStepsTask extends DelegateHolder implements AnimationHomeFragment {

    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener(null);
    /**
     * Lazy holder whose factory is DelegateRunnable.INSTANCE; the first getValue() call builds the
     * AltStepsTask that every later call returns.
     */
    public static final kotlin.Lazy<AltStepsTask> FACTORY = Lazies.create(DelegateRunnable.INSTANCE);

    static {
        ByteStringDecryptor.decode(new byte[]{}, 237);
    }

    /**
     * Constructor used by DelegateRunnable.create, which passes null; the marker is not read here.
     */
    public AltStepsTask(ConstructorMarker marker) {
    }

    @Override
    public Object createBinding() {
        return new AbstractCardBinding();
    }

    public AltStepsTask() {
    }

    /**
     * True only when count returns a positive number, so a result of zero or below gives false;
     * the delegate lookup and the logging inside count both run on each call.
     */
    public final boolean contains(String str) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 134));
        return count(str) > 0;
    }

    @Override
    public Subscription bind(Entry jClass, DatabaseHelper helper, Callback<Response<Entry>> callback) {
        Preconditions.check(jClass, ByteStringDecryptor.decode(new byte[]{}, 255));
        Preconditions.check(helper, StringDecoder.decode(new byte[]{}, 131));
        Preconditions.check(callback, ByteStringDecryptor.decode(new byte[]{}, 247));
        Logger.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 65), Preconditions.decode(ByteStringDecryptor.decode(new byte[]{}, 10), jClass), null, 4, null);
        // The delegate never receives the caller's callback directly, because it is wrapped in an
        // AdapterViewHolder first; the delegate's Subscription is returned unchanged.
        return ((AnimationHomeFragment) getDelegate()).bind(jClass, helper, new AdapterViewHolder(callback));
    }

    @Override
    public void reset() {
        ((AnimationHomeFragment) getDelegate()).reset();
    }

    @Override
    public boolean register(String str, Callback<Response<Entry>> function1) {
        Preconditions.check(str, ByteStringDecryptor.decode(new byte[]{}, 166));
        Preconditions.check(function1, ByteStringDecryptor.decode(new byte[]{}, 81));
        Logger.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 71), Preconditions.decode(StringDecoder.decode(new byte[]{}, 226), str), null, 4, null);
        return ((AnimationHomeFragment) getDelegate()).register(str, function1);
    }

    @Override
    public void unregister() {
        ((AnimationHomeFragment) getDelegate()).unregister();
    }

    public final boolean tryRegister(String str) {
        Preconditions.check(str, ByteStringDecryptor.decode(new byte[]{}, 133));
        // Registers str with the shared DefaultCallback.INSTANCE in place of a caller-supplied
        // callback, and returns the delegate's result as register gives it.
        return register(str, DefaultCallback.INSTANCE);
    }

    @Override
    public int count(String str) {
        Preconditions.check(str, StringDecoder.decode(new byte[]{}, 174));
        Logger.log(LogChannel.DEFAULT, StringDecoder.decode(new byte[]{}, 227), Preconditions.decode(StringDecoder.decode(new byte[]{}, 44), str), null, 4, null);
        return ((AnimationHomeFragment) getDelegate()).count(str);
    }

    public static final class AccelerateClickListener {
        public AccelerateClickListener(ConstructorMarker marker) {
        }

        /**
         * Reads FACTORY, so every call returns the same lazily created instance.
         */
        public final AltStepsTask getValue() {
            return AltStepsTask.FACTORY.getValue();
        }
    }
}
