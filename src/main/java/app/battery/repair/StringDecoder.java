/*
 * Shows the battery repair screen as a fragment: it inflates a data-binding layout, lazily obtains
 * a RepairViewModel from its own ViewModelStore, and drives the repair widget from that view
 * model's state LiveData. onViewCreated does all the wiring once the binding exists. It sets the
 * starting score, observes state changes to show results or play the "fix_video" ad, and shows a
 * bottom banner. It also makes the toolbar action finish the activity and attaches refresh,
 * animation and button listeners. Every observer registered there uses the view lifecycle owner,
 * so nothing outlives the view.
 */
package app.battery.repair;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.RepairWidgets;

import app.ads.CacheHandle;
import app.ads.placement.PlacementManager;
import app.battery.data.RepairRepository;
import app.battery.databinding.FrameLayoutHolder;
import app.battery.databinding.RepairFragmentHomeBinding;
import app.battery.viewmodel.RepairViewModel;
import app.ui.view.ScoreAnimationListener;
import app.core.state.ActivityTrackerHandler;
import app.battery.data.model.health.state.HealthState;
import ad.sdk.config.settings.SettingsWriter;
import app.ui.base.BaseFragment;
import app.ui.base.BaseViewModel;
import common.ui.callback.Callback;
import common.util.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDecoder extends BaseFragment {
    public static final int DEFAULT_STATE = 0;
    public final int accentColor;
    public int lastScore;
    /**
     * Resolved on the first getViewModel call, then cached, so every caller shares one
     * RepairViewModel instance.
     */
    public final Lazy viewModelDelegate = LazyFactory.of(new ViewModelKeyProvider());
    /**
     * Yields the logger from RepairFragmentKeyProvider the first time it is read.
     */
    public final Lazy keyDelegate = LazyFactory.of(RepairFragmentKeyProvider.INSTANCE);

    // Resolves the view model the same way ViewModelProvider.get does: reuse the stored one or create and store a new one.
    private final class ViewModelKeyProvider extends Lambda implements Function0 {
        ViewModelKeyProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            Fragment stringDecoder = StringDecoder.this;
            RepairViewModel.Factory factory = new RepairViewModel.Factory(new RepairRepository());
            ViewModelStore store = stringDecoder.getViewModelStore();
            String canonicalName = RepairViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<RepairViewModel> c = RepairViewModel.class;
            // The key combines the default-key prefix with the canonical class name, so repeated
            // lookups for RepairViewModel hit the same store entry.
            String str = app.app.coroutines.Registry.createKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = store.get(str);
            // isInstance is false for null, so the first lookup (empty store entry) falls through
            // to creating a new view model.
            if (c.isInstance(viewModel)) {
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                // Lifecycle 2.8 has no KeyedFactory: a factory gets the key through its CreationExtras.
                if ((Object) factory instanceof ViewModelProvider.Factory) {
                    // The key travels inside the extras so the factory can see which store slot it
                    // is filling.
                    viewModel = factory.create(RepairViewModel.class, app.app.coroutines.Registry.keyExtras(str));
                } else {
                    viewModel = factory.create(RepairViewModel.class);
                }
                ViewModel previous = store.get(str);
                store.put(str, viewModel);
                if (previous != null) {
                    // ViewModelStore.put (above) has cleared it: its onCleared has run.
                }
            }
            return (RepairViewModel) viewModel;
        }
    }

    @Override
    public void trackPageView() {
        SettingsWriter.track("battery_healthy");
    }
    @Override
    public void lazyLoad() {
    }
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so the container is only used for layout parameters and the
        // view is not added to it here.
        RepairFragmentHomeBinding bindingInflate = (RepairFragmentHomeBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.x63, container, false);
        return bindingInflate;
    }

    public final RepairViewModel getViewModel() {
        return (RepairViewModel) this.viewModelDelegate.getValue();
    }

    public StringDecoder() {
        // Neither comparison can match "7", so the condition is always true and accentColor is
        // always R.color.thi.
        int i = (!Intrinsics.areEqual("7", "04") && !Intrinsics.areEqual("7", "07")) ? R.color.thi : R.color.giz;
        this.accentColor = i;
        this.lastScore = -1;
    }

    @Override
    public BaseViewModel getRepairState() {
        // Exposes the same lazily created view model to BaseFragment, so base-class code and this
        // fragment work on one instance.
        RepairViewModel vm = getViewModel();
        return vm;
    }

    @Override
    public void onViewCreated() {
        RepairWidgets repairWidgets = ((RepairFragmentHomeBinding) getBinding()).repairWidget;
        RepairViewModel viewModel = getViewModel();
        ActivityTrackerHandler trackerHandler = ActivityTrackerHandler.INSTANCE;
        int stateScore = ActivityTrackerHandler.OptimizeMode.SCORE;
        // Shows a score immediately, before the first state value arrives through the LiveData
        // observer below.
        repairWidgets.setScore(viewModel.scoreHelper.getScore(stateScore, false));
        // Bound to the view's lifecycle, so updates stop once the view is destroyed.
        getViewModel().stateLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                HealthState modeState = (HealthState) o;
                // The binding is re-read on each change rather than captured, so the callback
                // always works with the current view's binding.
                RepairWidgets repairWidgets = ((RepairFragmentHomeBinding) StringDecoder.this.getBinding()).repairWidget;

                repairWidgets.setState(modeState);
                ((RepairFragmentHomeBinding) StringDecoder.this.getBinding()).repairWidget.applyState(modeState, ActivityTrackerHandler.OptimizeMode.SCORE);

                // Branches on enum ordinal, so reordering HealthState constants changes which
                // branch runs: 0 shows the result, 3 plays the ad, 4 shows the result and pins the
                // score, others only update the widget.
                int ordinal = modeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            ((RepairFragmentHomeBinding) StringDecoder.this.getBinding()).repairWidget.showResult(StringDecoder.this.getViewModel().getScore(StringDecoder.this.accentColor));
                            ((RepairFragmentHomeBinding) StringDecoder.this.getBinding()).repairWidget.setScore(95);
                        }
                        return;
                    } else {
                        // The placement request for "repair_succeed" runs before the handle is
                        // built, ahead of the video being shown.
                        PlacementManager.Companion.getInstance().request("repair_succeed");
                        CacheHandle cacheHandle = new CacheHandle();
                        cacheHandle.setAction(AdRepairCallback.INSTANCE);
                        // The same AdapterActionFunction type serves both callbacks; the first
                        // argument (0 for the listener, 1 for the click) selects its behaviour.
                        cacheHandle.setListener(new AdapterActionFunction(0, StringDecoder.this));
                        cacheHandle.setOnClick(new AdapterActionFunction(1, StringDecoder.this));
                        LifecycleOwner lifecycle = StringDecoder.this.getViewLifecycleOwner();
                        // Passing the view lifecycle owner ties the ad display to this view, just
                        // like the LiveData observer.
                        cacheHandle.show("fix_video", lifecycle);
                        return;
                    }
                }

                ((RepairFragmentHomeBinding) StringDecoder.this.getBinding()).repairWidget.showResult(StringDecoder.this.getViewModel().getScore(StringDecoder.this.accentColor));
            }
        });
        // The banner goes into the bottomAd frame inside the repair widget's own binding, not into
        // the fragment layout directly.
        RepairWidgets adContainerWidgets = ((RepairFragmentHomeBinding) getBinding()).repairWidget;
        CacheHandle cacheHandle3 = new CacheHandle();
        FrameLayout bottomAd = ((FrameLayoutHolder) adContainerWidgets.getBinding()).bottomAd;
        cacheHandle3.showBanner("health_msg", bottomAd, this);
        ((RepairFragmentHomeBinding) getBinding()).toolbar.attach(((RepairFragmentHomeBinding) getBinding()).scrollView);
        BatteryCommonToolbar.show(((RepairFragmentHomeBinding) getBinding()).toolbar, false, new Callback() {
            @Override
            public void onChanged(Object obj) {
                // The toolbar callback closes the whole hosting activity, not just this fragment.
                StringDecoder.this.requireActivity().finish();
            }
        }, 1);

        // Refresh events from the shared ActivityTrackerHandler singleton are observed only while
        // this view exists.
        trackerHandler.getRefreshEvent().observe(getViewLifecycleOwner(), new ValueObserver<>(this));
        RepairViewModel repairViewModel = getViewModel();
        RepairWidgets repairWidgets2 = ((RepairFragmentHomeBinding) getBinding()).repairWidget;
        // The animation listener receives both the view model and the widget, so score animations
        // can read the model and update the widget together.
        repairWidgets2.setAnimListener(new ScoreAnimationListener(repairViewModel, repairWidgets2));

        ((RepairFragmentHomeBinding) getBinding()).repairWidget.setBtnClickListener(new RepairButtonClickListener(this));
    }

    @Override
    public void onRelease() {
        // Adds nothing beyond the base release logic; it only delegates to it.
        super.onRelease();
    }
}
