/*
 * A fragment that checks a decoded key against the state store when created, posts a
 * CheckListAdapter with the value 5000L on a scope tied to itself, and registers a Callback for
 * its view owner on the event bus. Its view is a LayoutBinder10 binding inflated from a fixed
 * layout. The model is built lazily on the first getModel call, and cancelTimer hands the fragment
 * to an overlay launcher on the parent fragment manager.
 */
package app.launcher.session.ui;

import android.os.Bundle;
import android.sample.launcher.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import app.app.core.core.core.ByteStringDecryptor;
import app.base.core.core.app.DetailModel;
import app.base.core.core.core.binding.ConfigKeys;
import app.base.core.core.core.internal.BaseFragment;
import app.binding.ui.layout.LayoutBinder10;
import app.launcher.state.session.core.internal.EventBus;
import app.launcher.state.session.state.state.StateStore;
import lib.Handle;
import lib.lib.internal.FunctionBase;
import lib.lib.internal.Lock;
import lib.lib.internal.Preconditions;
import lib.lib.state.Producer;
import scope.core.core.base.LazyValues;
import support.launcher.core.Host;
import app.launcher.task.session.ui.OverlayLauncher;
import support.scope.Scopes;
import support.support.Binding;
import support.support.BindingContext;
import support.support.BindingDefaults;
import support.text.StringDecoder;

public final class DetailFragment extends BaseFragment {
    /**
     * The constructor of this holder ignores its argument, so passing null here has no effect.
     */
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder(null);
    public ConfigKeys.TaskHolder stepsTaskHolder;
    public final Handle handle;

    public static final class AdapterViewHolder {
        public AdapterViewHolder(Lock lock) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = ByteStringDecryptor.decode(new byte[]{}, 147);
        Preconditions.checkNotNull(str, StringDecoder.decode(new byte[]{}, 100));
        StateStore.getInstance().checkState(str);
        // The returned holder is kept in this field so the posted work can be reached after
        // onCreate returns.
        this.stepsTaskHolder = new ConfigKeys(Scopes.of(this)).post(5000L, new CheckListAdapter(this));
        EventBus.getInstance().tasks.setTask(getViewOwner(), new Callback(this));
    }

    @Override
    public Binding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 128));
        int $i$f$inflate = LayoutBinder10.nonNull;
        BindingContext bindingContext = BindingDefaults.defaultContext;
        LayoutBinder10 inflate = (LayoutBinder10) Binding.inflate(inflater, R.layout.lji, container, false, null);
        Preconditions.checkArgument(inflate, ByteStringDecryptor.decode(new byte[]{}, 159));
        return inflate;
    }

    public final void cancelTimer() {
        Host job = null;
        try {
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // attached, and the catch below leaves job null so the launcher step is skipped.
            job = new Host(getParentFragmentManager());
        } catch (Exception e) {
            // no host available: nothing to show
        }
        if (job != null) {
            OverlayLauncher $this$cancel$iv = new OverlayLauncher(job);
            Preconditions.checkArgument($this$cancel$iv, StringDecoder.decode(new byte[]{}, 223));
            // finish is called with this fragment before start runs, so the launcher already holds
            // the fragment when it starts.
            $this$cancel$iv.finish(this);
            $this$cancel$iv.start();
        }
    }

    public DetailFragment() {
        // Creates the model lazily on first access
        final class ModelInitializer extends FunctionBase implements Producer {
            @Override
            public Object invoke() {
                return new DetailModel(DetailFragment.this);
            }

            public ModelInitializer() {
                super(0);
            }
        }
        // The initializer is only wrapped here; no DetailModel exists until the handle's value is
        // first read.
        this.handle = LazyValues.of(new ModelInitializer());
    }

    public final DetailModel getModel() {
        // The first call runs the initializer and builds a DetailModel bound to this fragment.
        return (DetailModel) handle.getValue();
    }
}
