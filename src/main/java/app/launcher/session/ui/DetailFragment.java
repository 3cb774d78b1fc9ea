package app.launcher.session.ui;

import android.os.Bundle;
import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.base.core.core.app.DetailModel;
import app.base.core.core.core.binding.ConfigKeys;
import androidx.fragment.app.Fragment;
import app.binding.mapper.LayoutBinder10;
import app.launcher.state.session.core.internal.EventBus;
import app.launcher.state.session.state.state.StateStore;
import lib.Handle;

import lib.lib.internal.Lock;
import Strings2.Strings2.LogSink.Preconditions;
import kotlin.jvm.functions.Function0;
import support.common.base.util.Lazies;
import kotlinx.coroutines.CoroutineScope;
import app.launcher.task.session.ui.OverlayLauncher;
import support.lifecycle.LifecycleScopes;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import support.support.BindingDefaults;
import Strings.Helpers.StringDecoder;

public final class DetailFragment extends Fragment {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder(null);
    public ConfigKeys.TaskHolder stepsTaskHolder;
    public final Handle handle;

    public static final class AdapterViewHolder {
        public AdapterViewHolder(Lock lock) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = StringDecoder.decode(new byte[]{}, 147);
        Preconditions.checkNotNull(str, StringDecoder.decode(new byte[]{}, 100));
        StateStore.getInstance().checkState(str);
        this.stepsTaskHolder = new ConfigKeys(LifecycleScopes.of(this)).post(5000L, new CheckListAdapter(this));
        EventBus.getInstance().tasks.setTask(getViewOwner(), new Callback(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNull(inflater, StringDecoder.decode(new byte[]{}, 128));
        int $i$f$inflate = LayoutBinder10.nonNull;
        DataBindingComponent bindingContext = BindingDefaults.defaultContext;
        LayoutBinder10 inflate = (LayoutBinder10) ViewDataBinding.inflate(inflater, R.layout.lji, container, false, null);
        Preconditions.checkArgument(inflate, StringDecoder.decode(new byte[]{}, 159));
        return inflate;
    }

    public final void cancelTimer() {
        CoroutineScope job = null;
        try {
            job = requireHost();
        } catch (Exception e) {
            // no host available: nothing to show
        }
        if (job != null) {
            OverlayLauncher $this$cancel$iv = new OverlayLauncher(job);
            Preconditions.checkArgument($this$cancel$iv, StringDecoder.decode(new byte[]{}, 223));
            $this$cancel$iv.finish(this);
            $this$cancel$iv.start();
        }
    }

    public DetailFragment() {
        // Creates the model lazily on first access
        final class ModelInitializer extends Fragment implements Function0 {
            @Override
            public Object invoke() {
                return new DetailModel(DetailFragment.this);
            }

            public ModelInitializer() {
                super(0);
            }
        }
        this.handle = Lazies.of(new ModelInitializer());
    }

    public final DetailModel getModel() {
        return (DetailModel) handle.getValue();
    }
}
