package app.launcher.task.session;

import Strings.Helpers.StringDecoder;
import app.cache.util2.Callback;
import androidx.databinding.ObservableField;
import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener implements Callback {
    public final ObservableField holder;

    public AccelerateClickListener(ObservableField valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final void onEvent(Object object) {
        ObservableField valueHolder = this.holder;
        Boolean bl = (Boolean)object;
        Preconditions.write(valueHolder, StringDecoder.decrypt(new byte[]{}, 128));
        valueHolder.set(Boolean.TRUE);
    }
}
