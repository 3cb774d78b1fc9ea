/*
 * Shows a battery repair pop-up screen as a Monitor subclass, which the code also treats as a
 * Fragment. onCreate logs a show event and reads an optional deeplink argument. onCreateView
 * inflates the data-binding layout. The Event view model is built lazily from this fragment's
 * ViewModelStore and handed back to the base class through getEventHolder.
 */
package app.battery.charge.today.out.repair;

import android.battery.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import app.base.ui.core.mvvm.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calvetec.a19.subui.out.fragment.OutRepairWidgets;

import java.util.Objects;

import app.base.ui.core.mvvm.ApiService;
import app.base.ui.core.mvvm.Monitor;
import app.battery.charge.data.Repository;
import app.ui.binding2.OutRepairBinding;
import app.battery.charge.viewmodel.Event;
import app.battery.metric.model.item.MetricItem;
import app.core.text.util.StringUtils;
import ad.sdk.config.settings.SettingsWriter;
import common.kotlin.util.ext.KotlinExt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Callback extends Monitor {
    /**
     * Made in the constructor but run only on the first getValue call, so the view model store is
     * read once the fragment is in use, not while it is being constructed.
     */
    public final Lazy vmLazy;
    public int index;
    public final int themeColorRes;
    /**
     * Never null: starts empty and onCreate overwrites it with the argument value or an empty
     * string.
     */
    public String deeplink;
    public Callback() {
        // Resolves the view model from this fragment's store, creating it with the factory when absent.
        final class Initializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = Callback.this;
                Event.Factory factory = new Event.Factory(new Repository());
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = Event.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<Event> modelClass = Event.class;
                // The key is the prefix plus the canonical name, here
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.battery.charge.viewmodel.Event",
                // so every lookup from this fragment hits the same store slot.
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = store.get(key);
                // An existing Event in the slot is reused; the factory is told of it only if it
                // implements OnRequeryFactory.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    // A keyed factory also receives the store key; otherwise the plain create is
                    // used.
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, Event.class)
                            : factory.create(Event.class);
                    // The new instance replaces whatever the slot held, so later lookups return
                    // it.
                    ViewModel previous = store.get(key); store.put(key, viewModel);
                    if (previous != null) {
                        // store.put has cleared it (ViewModel.onCleared)
                    }
                }
                return (Event) viewModel;
            }

            public Initializer() {
                super(0);
            }
        }
        Initializer initialization = new Initializer();
        vmLazy = KotlinExt.lazy(initialization);
        themeColorRes = Intrinsics.areEqual("7",
                "04") ? R.color.theme_color_alt : R.color.theme_color;
        this.index = -1;
        this.deeplink = "";
    }
    @Override
    public void onCreate() {
        // Logged on every onCreate, so the same fragment instance recreated counts as another
        // show.
        SettingsWriter.track("out_repair_pop",
                KotlinExt.mapOf(new Pair<>("show",
                "pop_show")));
        Bundle bundle = arguments;
        String string;
        // Both a missing argument bundle and a bundle without the "deeplink" key fall back to an
        // empty string.
        if (bundle == null || (string = bundle.getString("deeplink")) == null) {
            string = "";
        }
        this.deeplink = string;
    }
    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                "inflater");
        int i = OutRepairBinding.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the view is not added to group here; the returned binding is
        // what the base class later reads through getBinding.
        OutRepairBinding binding = OutRepairBinding.inflate(inflater,
                R.layout.out_fragment_battery_repair, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                "OutFragmentBatteryRepair\u2026flater, container, false)");
        return binding;
    }
    @Override
    public void onDestroyView() {
        OutRepairWidgets widgets = ((OutRepairBinding) getBinding()).widgets;
        Event event1 = createEvent();
        int i = MetricItem.Companion.defaultValue;
        Objects.requireNonNull(event1);
        super.onDestroyView();
    }
    public final Event createEvent() {
        // The first call runs the Initializer and caches its result; later calls return that same
        // instance.
        return (Event) vmLazy.getValue();
    }
    @Override
    public ApiService getEventHolder() {
        Event event1 = createEvent();
        // Fails fast with the "vm" label if the lazy value came back null.
        Intrinsics.checkNotNullExpressionValue(event1,
                "vm");
        return event1;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() { super.onPause(); }
}
