/*
 * Builds a cool-down screen with two grid lists, one for apps and one for hardware issues, fed by
 * a view model shared with the host activity. setupViews makes a SuspendState holding the hardware
 * adapter and a CoolDownBinding, then registers two observers (HardwareIssueFilter on the LiveData
 * from CoolDownDescTask, AdConfig on stateFlow) that share that state. The count accessors read
 * and write the same state, so they need setupViews to have run first. The bottom sheet is made
 * non-draggable, the main button logs a click and hands control to CoolDownLoadFragment and
 * ViewModelHolder, and the toolbar back closes the activity.
 */
package app.battery.repair;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.subui.activity.CoolDownActivity;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.base.ui.core.AbstractRowBinding;
import app.base.ui.core.BaseFragment;
import app.common.ui.base.decoration.GridSpacingDecoration;
import app.battery.repair.HardwareIssueFilter;
import app.adapter.photo.AnimationHomeFragment;
import app.battery.ui.binding.CoolDownBinding;
import app.ui.binding2.MainContentBinding;
import app.battery.viewmodel.CoolDownDescTask;
import app.battery.viewmodel.CoolDownViewModel;
import app.sdk.analytics.Registry;
import app.sdk.dialog.ViewModelHolder;
import app.tracking.page.KeepClass;
import common.base.util.callback.ToolbarListener;
import common.base.util.ext.ContextExtensionsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoolDownFragment extends BaseFragment {
    /**
     * ViewModelFactory supplies the value; since it calls requireActivity, the view model must
     * first be read while the fragment is attached.
     */
    public final Lazy viewModelLazy = ContextExtensionsKt.lazy(new ViewModelFactory());
    /**
     * Both adapters are created once per fragment, so they outlive each view, and each setupViews
     * attaches the same instances to the new RecyclerViews.
     */
    public final AppIssueAdapter appIssueAdapter = new AppIssueAdapter();
    public final AnimationHomeFragment hardwareIssueAdapter = new AnimationHomeFragment();
    public int appSpacing;
    public int hardwareSpacing;
    /** The issue counts, the hardware list and the views, shared with the observers (set in setupViews). */
    private SuspendState state;

    @Override
    public void setupViews() {
        KeepClass.safe("cool_down");
        // A new SuspendState is made for each view, so the observers registered below work against
        // the binding of the current view.
        state = new SuspendState(hardwareIssueAdapter, new CoolDownBinding((MainContentBinding) getMainBinding()));
        RecyclerView recyclerView = ((MainContentBinding) getMainBinding()).coolDownAppIssueList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.coolDownAppIssueList");
        Context requireContext = requireContext();
        // Six columns for app issues, against four for hardware issues below.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext, 6));
        RecyclerView recyclerView2 = ((MainContentBinding) getMainBinding()).coolDownAppIssueList;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
        // Spacing is given in dp and turned into pixels, so on a screen of density 2 the 16 dp gap
        // becomes 32 px.
        int dpToPx = ContextExtensionsKt.dpToPx(requireContext2, 16);
        recyclerView2.addItemDecoration(new GridSpacingDecoration(dpToPx, false));
        RecyclerView recyclerView3 = ((MainContentBinding) getMainBinding()).coolDownAppIssueList;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.coolDownAppIssueList");
        recyclerView3.setAdapter(this.appIssueAdapter);
        // Runs in the fragment's lifecycleScope, not the view's, so it is cancelled when the
        // fragment is destroyed rather than when only its view goes away.
        ContextExtensionsKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, new CoolDownFragment$setupViews$1(this, null), 3, null);
        RecyclerView recyclerView4 = ((MainContentBinding) getMainBinding()).coolDownHardwareIssueList;
        Intrinsics.checkNotNullExpressionValue(recyclerView4, "binding.coolDownHardwareIssueList");
        Context requireContext3 = requireContext();
        recyclerView4.setLayoutManager(new GridLayoutManager(requireContext3, 4));
        RecyclerView recyclerView5 = ((MainContentBinding) getMainBinding()).coolDownHardwareIssueList;
        Context requireContext4 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext()");
        // 18 dp here against 16 dp for the app grid, so the two lists keep different gaps.
        int dpToPx2 = ContextExtensionsKt.dpToPx(requireContext4, 18);
        recyclerView5.addItemDecoration(new GridSpacingDecoration(dpToPx2, false));
        RecyclerView recyclerView6 = ((MainContentBinding) getMainBinding()).coolDownHardwareIssueList;
        Intrinsics.checkNotNullExpressionValue(recyclerView6, "binding.coolDownHardwareIssueList");
        recyclerView6.setAdapter(this.hardwareIssueAdapter);
        CoolDownViewModel viewModel = getViewModel();
        // The returned LiveData and stateFlow are both observed with the view's lifecycle as
        // owner, so updates stop after the view is destroyed.
        AbstractRowBinding.launchLiveData$default(viewModel, null, new CoolDownDescTask(viewModel, null), 1, null)
                .observe(getViewLifecycleOwner(), new HardwareIssueFilter<>(state));
        getViewModel().stateFlow.observe(getViewLifecycleOwner(), new AdConfig<>(state));
        // Each call builds a new BottomSheetHolder, so the behavior is looked up afresh from the
        // root's layout params.
        BottomSheetBehavior bottomSheetBehavior = getBottomSheetBehavior();
        Intrinsics.checkNotNullExpressionValue(bottomSheetBehavior, "bottomSheetBehavior");
        // Set after the lookup, which throws if the root is not a bottom sheet inside a
        // CoordinatorLayout.
        bottomSheetBehavior.setDraggable(false);
        ((MainContentBinding) getMainBinding()).coolDownImmediatelyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter("cool_down_immediately_button",
                        Strings.Helpers.StringDecoder.ב̈̈̓̓͟(new byte[]{1, 119, 18, 124, 8}, 100));
                // Logged before navigating, so the click is recorded even if the cast below
                // throws.
                Registry.Companion.getInstance().logClick("cool_down_immediately_button");
                // The cast throws ClassCastException if this fragment is hosted by any other
                // activity.
                CoolDownActivity activity = (CoolDownActivity) CoolDownFragment.this.requireActivity();
                // The load screen is shown first, then ViewModelHolder gets the activity's
                // fragment manager together with this fragment.
                activity.showFragment(new CoolDownLoadFragment(), "CoolDownLoadFragment");
                CoolDownFragment coolDownFragment = CoolDownFragment.this;
                Intrinsics.checkNotNullParameter(coolDownFragment, "fm");
                ViewModelHolder viewModelHolder = ViewModelHolder.INSTANCE;
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                viewModelHolder.show(supportFragmentManager, coolDownFragment);
            }
        });
        BatteryCommonToolbar.setBackListener$default(((MainContentBinding) getMainBinding()).toolbar, false, new ToolbarListener() {
            @Override
            public void onBackPressed(Object num) {
                // Back closes the whole activity rather than popping this fragment.
                CoolDownFragment.this.requireActivity().finish();
            }
        }, 1);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int bindingId = MainContentBinding.BINDING_ID;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A parent is passed with attachToRoot false, so the root gets layout params generated by
        // that parent; BottomSheetHolder relies on them being CoordinatorLayout params.
        MainContentBinding mainContentBinding = (MainContentBinding) DataBindingUtil.inflate(layoutInflater,
                android.dwcctsxqf.wdctsluck.R.layout.jw9, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(mainContentBinding, "CoolDownFragmentHomeBind\u2026flater, container, false)");
        return mainContentBinding;
    }

    /** The app list, which StartScanApp fills. */
    public final AppIssueAdapter getAdapter() {
        return this.appIssueAdapter;
    }

    /** Apps found heating the phone. */
    public final int getAppCount() {
        // Throws NullPointerException if called before setupViews has created state.
        return this.state.issueCount;
    }

    public final void setAppCount(int count) {
        // Writes into the shared state, so the observers holding the same SuspendState see the new
        // value.
        this.state.issueCount = count;
    }

    /** Phone parts found heating the phone. */
    public final int getOtherCount() {
        return this.state.hardwareIssueCount;
    }

    public final void setOtherCount(int count) {
        this.state.hardwareIssueCount = count;
    }

    /** The screen's views under their roles. */
    public final CoolDownBinding getBinding() {
        return this.state.getBinding();
    }

    /** The behavior of the bottom sheet that holds the issue lists. */
    public final BottomSheetBehavior getBottomSheetBehavior() {
        // Throws IllegalArgumentException when the root is not a CoordinatorLayout child with a
        // BottomSheetBehavior.
        return (BottomSheetBehavior) new BottomSheetHolder().invoke();
    }

    public final CoolDownViewModel getViewModel() {
        // The first call runs ViewModelFactory; later calls return the same instance.
        return (CoolDownViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public AbstractRowBinding getModel() {
        return getViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initData() {}

    // Creates the view model scoped to the host activity.
    public final class ViewModelFactory extends Lambda implements Function0 {
        ViewModelFactory() {
            // Arity 0 matches the no-argument invoke of Function0.
            super(0);
        }

        @Override
        public Object invoke() {
            // Throws IllegalStateException if the fragment is not attached to an activity.
            ComponentActivity activity = CoolDownFragment.this.requireActivity();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            // Keyed by class in the activity's store, so every fragment in the same activity
            // asking for CoolDownViewModel gets one shared instance, which survives fragment
            // recreation; NewInstanceFactory needs a public no-argument constructor.
            CoolDownViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(CoolDownViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir\u2026ode::class.java\n        )");
            return viewModel;
        }
    }

    // Looks up the BottomSheetBehavior attached to the sheet view.
    public final class BottomSheetHolder extends Lambda implements Function0 {
        BottomSheetHolder() {
            super(0);
        }

        @Override
        public Object invoke() {
            ViewGroup.LayoutParams layoutParams = ((MainContentBinding) CoolDownFragment.this.getMainBinding()).root.getLayoutParams();
            // Only CoordinatorLayout params carry a behavior, so any other parent is rejected
            // before the cast.
            if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
                throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
            }
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
            // A behavior of another type, or none at all, falls through to the exception below.
            if (behavior instanceof BottomSheetBehavior) {
                return (BottomSheetBehavior) behavior;
            }
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
    }
}
