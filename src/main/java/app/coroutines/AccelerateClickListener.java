/*
 * Base for tasks whose view comes from a Binding built by the subclass. onCreateView stores that
 * binding and returns its root. onDestroyView, onDestroy and getBinding then use the stored
 * binding, and each fails through Preconditions.fail if it is still null. So onCreateView must run
 * before any of those three.
 */
package app.coroutines;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import Strings.Helpers.StringDecoder;
import Strings.Strings.Binding;
import Strings2.Strings2.LogSink.Preconditions;
import app.app.core.core.core.TextDecoder;

public abstract class AccelerateClickListener<T extends Binding> extends AltStepsTask {
    public T binding;

    @Override
    public int getLayoutId() {
        // Returns 0 because the view is built in onCreateView from createBinding.
        return 0;
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        started = true;
        initialize();
        boolean isReady = ready;
        // Defers further work to the next display frame through a Choreographer callback that
        // holds this task.
        Choreographer.getInstance().postFrameCallback(new AdapterViewHolder(this));
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onDestroyView() {
        started = true;
        onUpdate();
        if (binding == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 156));
            throw null;
        }
        // Clearing the binding and dropping its listener happens between two onUpdate calls, so
        // the hook runs both before and after teardown.
        binding.clear();
        binding.setListener(null);
        onUpdate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNull(inflater, TextDecoder.decode(new byte[]{}, 82));
        T t = createBinding(inflater, container);
        binding = t;
        // The field is assigned before this check, so a null from createBinding leaves it null and
        // later accessors fail as well.
        if (t == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 237));
            throw null;
        }
        return t.root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding == null) {
            Preconditions.fail(TextDecoder.decode(new byte[]{}, 166));
            throw null;
        }
        binding.release();
    }

    public final T getBinding() {
        if (binding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 214));
            throw null;
        }
        return binding;
    }
}
