/*
 * Fragment that inflates the R.layout.hlr binding and reports a show event when it is attached.
 * Once its view is created, it subscribes a BatteryObserver to the battery event bus for the view
 * lifecycle and sets an ActionClickListener on the action button. ChargeInfo is built from the
 * binding and context only on first access through access$getChargeInfo. It must therefore not be
 * read before the binding exists and the fragment has a context, because requireContext throws
 * otherwise.
 */
package app.battery.charge.ui.out.fragment;

import android.content.Context;
import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ad.sdk.config.settings.SettingsWriter;
import app.battery.charge.binding.AccelerateBinding;
import app.battery.charge.info.ChargeInfo;
import app.battery.data.source.event.bus.BatteryEventBus;
import app.common.ui.base.fragment.BaseBindingFragment;
import app.common.ui.base.fragment.FragmentHolder;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import helper.core.kit.ext.Extensions;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccelerateClickListener extends BaseBindingFragment {
    /**
     * Starts at -1, and AbstractCardBinding resets the charge state whenever this is not 1, so
     * every update resets it until something sets mode to 1.
     */
    public int mode = -1;
    public final Lazy lazy;

    public AccelerateClickListener() {
        // Creates the charge info from the binding once it is first needed
        final class ChargeInfoFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                AccelerateBinding accelerateBinding = (AccelerateBinding) AccelerateClickListener.this.getBinding();
                Context context = AccelerateClickListener.this.requireContext();
                return new ChargeInfo(accelerateBinding, context);
            }

            public ChargeInfoFactory() {
                super(0);
            }
        }
        // Deferring creation keeps getBinding and requireContext from being called during
        // construction, before either is available.
        lazy = Extensions.lazy(new ChargeInfoFactory());
    }

    public static final ChargeInfo access$getChargeInfo(AccelerateClickListener accelerateClickListener) {
        return (ChargeInfo) accelerateClickListener.lazy.getValue();
    }

    @Override
    public FragmentHolder createHolder() {
        return new FragmentHolder();
    }

    @Override
    public void onAttach() {
        SettingsWriter.report("out_charging_pop", Utils.mapOf(new Pair<>("show", "pop_show")));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false leaves the inflated view detached from viewGroup; the binding is returned
        // for the base class to use.
        AccelerateBinding accelerateBinding = (AccelerateBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.hlr, viewGroup, false, null);
        return accelerateBinding;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onViewCreated() {
        // Both registrations need the binding, so they happen here rather than in onAttach.
        BatteryEventBus.getInstance().observe(getViewLifecycleOwner(), new BatteryObserver<>(this));
        ((AccelerateBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
    }
}
