/*
 * Logs each transition value it receives, then maps it through a switch-map table. Only the two
 * mapped cases pick a decoded key and send it through the shared Dispatcher. Null and every other
 * value return after logging, without dispatching.
 */
package app.activity.feature.foreground;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.activity.Registry.feature.Registry.Dispatcher;
import app.activity.Registry.feature.base.util2.Registry.TransitionListener;
import app.activity.Registry.util2.Callback;
import app.activity.feature.Strings.EventLog;
import app.app.base.base.base.TextDecoder;

public final class AccelerateClickListener
        implements Callback {
    /**
     * One shared instance serves every caller, since accept keeps no state between calls.
     */
    public static final AccelerateClickListener INSTANCE = new AccelerateClickListener();

    @Override
    public final void accept(Object o) {
        TransitionListener transitionListener = (TransitionListener) o;
        AbstractRowBinding.DismissOptions dismissOptions = AbstractRowBinding.options;
        // Logging comes before any branching, so null and unmatched values are recorded too.
        EventLog.INSTANCE.record(TextDecoder.decode(new byte[]{}, 206),
                Preconditions.concat(TextDecoder.decode(new byte[]{}, 106), transitionListener));
        int i;
        if (transitionListener == null) {
            // -1 fails both case checks below, so a null value returns without dispatching.
            i = -1;
        } else {
            i = AbstractRowBinding.WhenMappings.$SwitchMap$app$activity$Registry$feature$base$util2$Registry$TransitionListener[transitionListener.ordinal()];
        }
        String str;
        String detail;
        if (i != 1) {
            if (i != 2) {
                return;
            }
            str = StringDecoder.decode(new byte[]{}, 57);
            detail = StringDecoder.decode(new byte[]{}, 100);
        } else {
            str = StringDecoder.decode(new byte[]{}, 105);
            detail = StringDecoder.decode(new byte[]{}, 100);
        }
        // The chosen key is checked for null before it reaches the dispatcher.
        Preconditions.checkNotNull(str, detail);
        Dispatcher.INSTANCE.dispatch()
                .dispatch(str);
    }
}
