/*
 * One-shot task that hands its SuspendState to whichever AdConfig the router registry reports as
 * current: run starts that config with the state, stop stops it, and both do nothing when no
 * config is current. The constructor rejects a null view holder, builds two inner SuspendState
 * objects without keeping them, and finally creates the AbstractCardBinding used as the state.
 * Because run is reached through execute, the config is started at most once per task.
 */
package app.cache.tasks.impl.core;

import Strings.Helpers.StringDecoder;
import app.cache.tasks.launch.router.SuspendState;
import app.cache.tasks.launch.router.AnimationHomeFragment;
import app.cache.tasks.launch.router.AdConfig;
import Strings2.LazyValue;
import Strings2.Strings2.LogSink.Preconditions;
import app.text.codec.core.base.ByteStringDecryptor;
import support.common.util.lazy.LazyValues;

public final class AltStepsTask
extends AbstractRowBinding {
    public final SuspendState state;

    public AltStepsTask(AdapterViewHolder adapterViewHolder) {
        super(Preconditions.checkNotNull(adapterViewHolder, StringDecoder.decode(new byte[]{}, 117)), null);
        new ConfigHolder();
        new AccelerateClickListener();
        this.state = new AbstractCardBinding(this);
    }

    @Override
    public void run() {
        // The current config is looked up on every call, so stop may reach a different config than
        // the one run started.
        AdConfig adConfig = AnimationHomeFragment.registry.getCurrent();
        if (adConfig != null) {
            adConfig.start(this.state);
        }
    }

    @Override
    public void stop() {
        AdConfig adConfig = AnimationHomeFragment.registry.getCurrent();
        if (adConfig != null) {
            adConfig.stop(this.state);
        }
    }

    public final class ConfigHolder
    implements SuspendState {
        public ConfigHolder() {
            Preconditions.checkNotNull(AltStepsTask.this, StringDecoder.decode(new byte[]{}, 120));
        }
    }

    public final class AccelerateClickListener
    implements SuspendState {
        public final LazyValue binding;

        public AccelerateClickListener() {
            Preconditions.checkNotNull(AltStepsTask.this, ByteStringDecryptor.decrypt(new byte[]{}, 200));
            this.binding = LazyValues.of(PowerReceiverFactory.INSTANCE);
        }
    }
}
