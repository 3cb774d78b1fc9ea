/*
 * Adapts an AbstractRowBinding to the ContentScreenBinding interface and passes each state change
 * on to it. The callback checks both source and event, then forwards them unchanged. Equals and
 * hashCode depend only on the wrapped instance.
 */
package app.observer.wrapper;

import Strings.model.AppContext;
import Strings.model.ContentScreenBinding;
import Strings.model.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.strings.model.TextUtils2;

public final class LifecycleEventObserverWrapper implements ContentScreenBinding {
    /**
     * Receives every forwarded state change; it is set once in the constructor.
     */
    public final AbstractRowBinding base;

    public LifecycleEventObserverWrapper(AbstractRowBinding base) {
        Preconditions.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LifecycleEventObserverWrapper)) {
            return false;
        }
        LifecycleEventObserverWrapper other = (LifecycleEventObserverWrapper) o;
        // Equality rests on base alone, which matches hashCode below.
        if (!Preconditions.equal(this.base, other.base)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.base.hashCode();
    }

    @Override // Strings.model.ContentScreenBinding
    public void onStateChanged(AppContext source, StringDecoder.LifecycleEvent event) {
        Preconditions.checkNotNull(source, "source");
        Preconditions.checkNotNull(event, "event");
        // The AppContext source is passed straight to the LifecycleOwner parameter, with no
        // conversion step.
        this.base.onStateChanged(source, event);
    }

    @Override
    public String toString() {
        return TextUtils2.newStringBuilder("ObscureLifecycleEventObserverWrapper(base=").append(this.base).append(')').toString();
    }
}
