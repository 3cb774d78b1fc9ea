/*
 * Hosts a bottom TabLayout tied to a ViewPager and fills a shared TabRegistry with page objects
 * keyed by id. onCreateHook does the ordered setup: analytics events, status bar styling, content
 * view and binding, page registration, then wiring a lazily built TabsLoader, and finally
 * registering receivers. The binding field links everything: selectTabByTitle,
 * getViewPagerInternal and getTabLayoutInternal all fail until onCreateHook assigns it.
 * onPageSelected counts switches to show an ad, refreshes the registered page for the selected id,
 * and sets status bar icon flags from that page's configured style. onDestroy unregisters the two
 * receivers that onCreateHook registered.
 */
package com.talvetix.v;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import support.binding.ActivityHost;
import androidx.databinding.DataBindingUtil;
import app.common.battery.state.receiver.BatteryStore;
import androidx.fragment.app.FragmentManager;

import androidx.lifecycle.LifecycleCoroutineScope;
import support.lifecycle.LifecycleScopes;
import Strings.Helpers.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.core.TaskDispatchers;

import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import async.core.impl.builders.Builders;

import kotlin.Lazy;
import lang.collections.Lists;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;

import app.analytics.sdk.core.report.impl.EventReporter;
import app.base.lib.core.common.remote.RemoteSettings;
import app.base.lib.core.common.ui.ApiClient;
import app.base.lib.core.common.ui.TabsLog;
import app.base.lib.core.common.ui.gate.TabsHost;
import kotlin.jvm.functions.Function0;
import app.base.lib.core.observe.wrap.SafeObserver;
import app.common.battery.state.channel.Channel;
import app.common.battery.state.prefs.Config;
import app.common.battery.state.prefs.LaunchSource;
import app.common.battery.state.prefs.LaunchTracker;
import app.common.battery.state.receiver.TimeTickReceiver;
import app.feature.home.ads.popup.TabAds;
import app.feature.home.ui.config.PageConfig;
import app.feature.home.ui.config.PageConfigItem;
import app.ui.statusbar.binding.device.rom.AdapterViewHolder;
import app.ui.style.span.highlight.listener.AccelerateClickListener;
import app.feature.home.ui.tabs.PageTab01;
import app.feature.home.ui.tabs.PageTab02;
import app.feature.home.ui.tabs.PageTab03;
import app.feature.home.ui.tabs.PageTab04;
import app.feature.home.ui.tabs.PageTab05;
import app.feature.home.ui.tabs.PageTab06;
import app.feature.home.ui.tabs.PageTab07;
import app.feature.home.ui.tabs.PageTab08;
import app.feature.home.ui.tabs.PageTab09;
import app.feature.home.ui.tabs.PageTab10;
import app.feature.home.ui.tabs.PageTab11;
import app.feature.home.ui.tabs.PageTab12;
import app.feature.home.ui.tabs.PageTab13;
import app.feature.home.ui.tabs.PageTab14;
import app.feature.home.ui.tabs.PageTab15;
import app.feature.home.ui.tabs.PageTab16;
import app.feature.home.ui.tabs.PageTab17;
import app.feature.home.ui.tabs.PageTab18;
import app.feature.home.ui.tabs.PageTab19;
import app.feature.home.ui.tabs.PageTab20;
import app.feature.home.ui.tabs.PageTab21;
import app.feature.home.ui.tabs.PageTab22;
import app.feature.home.ui.tabs.PageTab23;
import app.feature.home.ui.tabs.PageTab24;
import app.feature.home.ui.tabs.PageTab25;
import app.feature.home.ui.tabs.PageTab26;
import app.feature.home.ui.tabs.PageTab27;
import app.feature.home.ui.tabs.PageTab28;
import app.feature.home.ui.tabs.PageTab29;
import app.feature.home.ui.tabs.PageTab30;
import app.feature.home.ui.tabs.PageTab31;
import app.feature.home.ui.tabs.PageTab32;
import app.feature.home.ui.tabs.PageTab33;
import app.feature.home.ui.tabs.PageTab34;
import app.main.data.tabs.TabRegistry;
import ui.databinding.TabsBinding;

import app.widget.tab.common.events.TabEvents;

import app.widget.tab.core.pager.TabEventObserver;
import app.widget.tab.core.pager.TabSelectionListener;
import app.widget.tab.core.pager.TabsLoader;
import app.widget.tab.core.pager.model.TabStyle;
import app.widget.tab.core.pager.model.TabsState;

/**
 * Activity-level host whose shared state is the binding, the two lazies, the switch counter and
 * the two receivers created at construction.
 */
public final class Tidp extends ApiClient {
    public static final int defaultTabIndex = 0;
    /**
     * Holds the TabsLoader; nothing is built until onCreateHook calls getValue, by which time the
     * binding exists for the loader's host accessors.
     */
    public final Lazy tabsLoader;
    /**
     * Null until onCreateHook assigns the result of DataBindingUtil.setContentView; each accessor
     * checks it and throws through Preconditions.throwUninitialized while it is unset.
     */
    public TabsBinding binding; // lateinit binding
    /**
     * Lazily resolved from TabListProvider.INSTANCE; getPages copies its value instead of
     * returning it directly.
     */
    public final Lazy tabsState;
    /**
     * Registered for TIME_TICK at the end of onCreateHook and unregistered in onDestroy.
     */
    public final TimeTickReceiver timeTickReceiver = new TimeTickReceiver();
    /**
     * Counts page selections; the posted ad runnable resets it to 0, so the next ad needs five
     * further selections.
     */
    public int switchCount;
    /**
     * Registered through BatteryStore with a filter holding only "action_battery_repair", and
     * removed through the same store in onDestroy.
     */
    public final BroadcastReceiver batteryRepairReceiver;
    public Tidp() {
        final class LoaderFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Tidp tidp;
                // Passes this activity twice to the TabsLoader constructor; the loader later
                // reaches back through its host and owner fields.
                return new TabsLoader(tidp = Tidp.this, tidp, false, 4);
            }

            public LoaderFactory() {
                super(0);
            }
        }
        // Wrapping the factory in a lazy defers TabsLoader construction until its first getValue
        // in onCreateHook.
        tabsLoader = Builders.lazy(new LoaderFactory());

        tabsState = Utils.lazy(TabListProvider.INSTANCE);

        this.batteryRepairReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or action returns early; a String switch calls hashCode on its
                // value, so a null action would throw NullPointerException.
                if (intent == null) return;
                String action = intent.getAction();
                if (action == null) return;
                switch (action) {
                    case "action_battery_repair":
                        // Delegates to selectTabByTitle, which does nothing when no tab text
                        // matches.
                        selectTabByTitle("");
                        break;
                }
            }
        };
    }

    /**
     * Scans the bottom tabs in index order and selects the first one whose text equals title under
     * Preconditions.equalsText; with duplicate titles the lowest index wins, and with no match no
     * tab changes.
     */
    public final void selectTabByTitle(String title) {
        TabsBinding localBinding = binding;
        TabLayout.Tab targetTab = null;
        if (localBinding == null) {
            // If throwUninitialized ever returned, the throw null below would still end the
            // branch, so localBinding is non-null afterwards.
            Preconditions.throwUninitialized("binding");
            throw null;
        }
        TabLayout layout = localBinding.mainBottomLayout;
        Preconditions.checkNotNullExpression(layout, "binding.mainBottomLayout");
        // The tab count is read once; the loop bound does not change if tabs are added during the
        // scan.
        int mainBottomLayout = layout.getTabCount();
        for (int index = 0; index < mainBottomLayout; index++) {
            TabsBinding tabBind = binding;
            if(tabBind == null) {
                Preconditions.throwUninitialized("binding");
                throw null;
            }
            TabLayout.Tab tabToIndex =  tabBind.mainBottomLayout.getTabAt(index);
            // A null tab at an index is skipped rather than ending the scan.
            if (tabToIndex != null) {
                Preconditions.checkNotNullExpression(tabToIndex, "binding.mainBottomLayout\u2026tTabAt(index) ?: continue");
                if(Preconditions.equalsText(title, tabToIndex.getText())) {
                    targetTab =  tabToIndex;
                    break;
                }
            }
        }
        if (targetTab != null) {
            // select() goes through the TabLayout, which setupWithViewPager in onCreateHook tied
            // to the pager.
            targetTab.select();
        }
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, so this relies on onCreateHook having reached its final registerReceiver
        // call.
        super.onDestroy();
        unregisterReceiver(timeTickReceiver);
        BatteryStore.getInstance(this).unregister(batteryRepairReceiver);
    }

    @Override
    public ViewPager getViewPagerInternal() {
        TabsBinding localBinding = binding;
        if (localBinding == null) {
            Preconditions.throwUninitialized("binding");
            throw null;
        }
        ViewPager pager = localBinding.mainViewpager;
        Preconditions.checkNotNullExpression(pager, "binding.mainViewpager");
        return pager;
    }

    @Override
    public TabLayout getTabLayoutInternal() {
        TabsBinding localBindingTab = binding;
        if (localBindingTab == null) {
            Preconditions.throwUninitialized("binding");
            throw null;
        }
        TabLayout bottomLayout = localBindingTab.mainBottomLayout;
        Preconditions.checkNotNullExpression(bottomLayout, "binding.mainBottomLayout");
        return bottomLayout;
    }

    @Override
    public List<TabsState> getPages() {
        List list = new ArrayList<>();
        List state = (List) this.tabsState.getValue();
        if(state != null) {
            list.addAll(state);
        }
        return list;
    }

    @Override
    public void onCreateHook() {
        Preconditions.checkNotNullParameter("app_home_show", StringDecoder.decode(new byte[] {}, 100));
        EventReporter reporter = EventReporter.INSTANCE;
        // Two analytics events are logged on every onCreateHook, before any UI setup.
        reporter.get().logEvent("app_home_show");
        Preconditions.checkNotNullParameter("Z_app_home", StringDecoder.decode(new byte[] {}, 100));
        reporter.get().logEvent("Z_app_home");

        Window window = getWindow();
        Preconditions.checkNotNullExpression(window, "window");
        Preconditions.checkNotNullParameter(window, Strings.Helpers.StringDecoder.decode(new byte[] {}, 49));
        int i = 0;
        // Color 0 is fully transparent, so the content laid out under the bar shows through it.
        window.setStatusBarColor(0);

        View statusBarColor = window.getDecorView();
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE draws content behind the status bar while keeping
        // insets stable as bars show or hide.
        statusBarColor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        int sdkInt = Build.VERSION.SDK_INT;
        // layoutInDisplayCutoutMode exists only from API 28, so older devices keep the default
        // cutout handling.
        if (sdkInt >= 28) {
            WindowManager.LayoutParams windowManager = window.getAttributes();
            windowManager.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(windowManager);
        }

        Preconditions.checkNotNullExpression(Boolean.TRUE, "BuildConfig.isStatusBarDarkTheme");
        // From API 23 one style mode is used; below it, only two device checks pick mode 0 or 1,
        // and any other device gets no status bar style call.
        if (sdkInt >= 23) {
            AccelerateClickListener.applyStatusBarStyle(this, 3, true);
        } else {
            String themeBuilt = AdapterViewHolder.deviceName;
            if (AdapterViewHolder.isDevice(Strings.Helpers.StringDecoder.decode(new byte[] {}, 131))) {
                AccelerateClickListener.applyStatusBarStyle(this, 0, true);
            } else if (AdapterViewHolder.isDevice(StringDecoder.decode(new byte[] {}, 118))) {
                AccelerateClickListener.applyStatusBarStyle(this, 1, true);
            }
        }

        // Record the activation time on the first launch
        Config liveConfig = Config.DEFAULT;
        // getLong returns the 0L default when the key is missing, so the time is written only on
        // the first launch and is kept afterwards.
        if (Config.get().prefs.getLong("app:activation:time", 0L) == 0L) {
            Config config = Config.get();
            long currentTimeMillis = System.currentTimeMillis();
            config.prefs.putLong("app:activation:time", currentTimeMillis);
        }
        // Inflates the layout and returns its binding, which is cast and stored in binding; the
        // accessors become usable from this point.
        ActivityHost hostBinding = DataBindingUtil.setContentView(this, android.dwcctsxqf.wdctsluck.R.layout.qsk);
        Preconditions.checkNotNullExpression(hostBinding, "DataBindingUtil.setConte\u2026, R.layout.activity_main)");
        TabsBinding localBinding = this.binding = (TabsBinding) hostBinding;

        // These static TabStyle values are assigned before loader.setup() runs below.
        TabStyle.colorOverride = android.dwcctsxqf.wdctsluck.R.color.d2d;
        TabStyle.scale = 10.0F;
        ViewPager viewPager = localBinding.mainViewpager;
        Preconditions.checkNotNullExpression(viewPager, "binding.mainViewpager");
        // Keeps up to 10 pages on each side of the current one alive off-screen instead of
        // recreating them on each swipe.
        viewPager.setOffscreenPageLimit(10);
        TabRegistry sharedRegistry = TabRegistry.SHARED;
        TabRegistry registry = TabRegistry.getInstance();
        Objects.requireNonNull(registry);

        // Register every tab page by its id
        ArrayList list = new ArrayList<>();
        list.add(new PageTab01());
        list.add(new PageTab02());
        list.add(new PageTab03());
        list.add(new PageTab04());
        list.add(new PageTab05());
        list.add(new PageTab06());
        list.add(new PageTab07());
        list.add(new PageTab08());
        list.add(new PageTab09());
        list.add(new PageTab10());
        list.add(new PageTab11());
        list.add(new PageTab12());
        list.add(new PageTab13());
        list.add(new PageTab14());
        list.add(new PageTab15());
        list.add(new PageTab16());
        list.add(new PageTab17());
        list.add(new PageTab18());
        list.add(new PageTab19());
        list.add(new PageTab20());
        list.add(new PageTab21());
        list.add(new PageTab22());
        list.add(new PageTab23());
        list.add(new PageTab24());
        list.add(new PageTab25());
        list.add(new PageTab26());
        list.add(new PageTab27());
        list.add(new PageTab28());
        list.add(new PageTab29());
        list.add(new PageTab30());
        list.add(new PageTab31());
        list.add(new PageTab32());
        list.add(new PageTab33());
        list.add(new PageTab34());
        // Each page is stored in the shared registry map under its getId(); a duplicate id would
        // overwrite the earlier entry, and onPageSelected looks pages up in this same map.
        for (TabsState tab : (ArrayList<TabsState>) list) {
            Preconditions.checkNotNullParameter(tab, "tab");
            int tabId = tab.getId();
            Preconditions.checkNotNullParameter(tab, "tab");
            ((Map) registry.tabs.getValue()).put(tabId, tab);
        }

        // The first getValue creates the TabsLoader here, after binding exists.
        TabsLoader loader = (TabsLoader) tabsLoader.getValue();
        TabLayout layout = loader.host.getTabLayoutInternal();
        TabSelectionListener listener = loader.listener;
        // The loader's selection listener is added before setupWithViewPager links the tab layout
        // to the pager.
        layout.addOnTabSelectedListener(listener);
        loader.host.getTabLayoutInternal().setupWithViewPager(loader.host.getViewPagerInternal());
        loader.setup();
        // Tab events are observed only when the loader's observeEvents flag is set, wrapped in a
        // SafeObserver around a TabEventObserver.
        if (loader.observeEvents) {
            TabEvents.Companion.get()
                    .observe(loader.owner, new SafeObserver<>(new TabEventObserver(loader)));
        }
        Strings.model.StringDecoder lifecycle = loader.owner.lifecycle;
        Preconditions.checkNotNullExpression(lifecycle, StringDecoder.decode(new byte[] {}, 211));
        lifecycle.attach(loader);

        IntentFilter filter = new IntentFilter();
        filter.addAction("action_battery_repair");
        // Registered after the tabs are built, since its callback selects a tab through the
        // binding.
        BatteryStore.getInstance(this).register(batteryRepairReceiver, filter);

        LaunchSource source = LaunchSource.IN;
        Preconditions.checkNotNullParameter(source, "source");
        // Source starts as IN and changes to OUT below only when a tab is preselected.
        LaunchTracker.source = source;

        // Preselect a tab depending on the channel value
        Channel channel = Channel.INSTANCE;
        RemoteSettings settings = RemoteSettings.instance;
        Object fallback = null;
        if (settings == null) {
            // The RemoteSettings singleton is created here with a null argument if no instance
            // exists yet.
            RemoteSettings.instance = new RemoteSettings(null);
        }
        RemoteSettings currentSettings = RemoteSettings.instance;
        Preconditions.checkNotNull(currentSettings);
        Object raw = currentSettings.get("");
        // A non-String setting is treated as null and then as an empty channel value.
        String channelValue = (String) (raw instanceof String ? raw : fallback);
        String tabTitle = "";
        if (channelValue == null) {
            channelValue = "";
        }
        Channel.name = channelValue;
        // The hash picks the candidate before equals confirms it: "1".hashCode() is 49 and
        // "2".hashCode() is 50, so another string with a colliding hash still fails equals.
        int hashCode = channelValue.hashCode();
        if (hashCode != 49) {
            if (hashCode == 50 && channelValue.equals("2")) {
                tabTitle = "";
            }
        } else if (channelValue.equals("1")) {
            tabTitle = "";
        }
        // Only a non-empty title sets the source to OUT and selects a tab; otherwise the source
        // stays IN.
        if ((tabTitle.length() > 0 ? 1 : i) != 0) {
            LaunchSource outSource = LaunchSource.OUT;
            Preconditions.checkNotNullParameter(outSource, "source");
            LaunchTracker.source = outSource;
            selectTabByTitle(tabTitle);
        }
        // TIME_TICK is delivered only to receivers registered at runtime, so this must go through
        // registerReceiver.
        registerReceiver(timeTickReceiver, new IntentFilter("android.intent.action.TIME_TICK"));
    }

    @Override
    public void onNoOp() {
    }

    @Override
    public void onPageSelected(int position, TabsState tabs) {
        // Every fifth tab switch shows an interstitial ad
        if (++switchCount == 5) {
            // The ad is posted to the UI thread through TabsHost, and switchCount resets inside
            // the runnable rather than at the increment.
            TabsHost.get(this).runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    TabsLog log = TabAds.Companion.create("switch_plaque", "tab_cutover_ad");
                    FragmentManager layout = Tidp.this.getSupportFragmentManager();
                    Preconditions.checkNotNullExpression(layout, "supportFragmentManager");
                    log.showAd(layout, "");
                    Tidp.this.switchCount = 0;
                }
            });
        }
        LifecycleCoroutineScope scope = LifecycleScopes.of(this);
        CoroutineDispatcher dispatcher = TaskDispatchers.BACKGROUND;
        PageConfigItem item = null;
        Object found = null;
        // Launched in this activity's lifecycle scope on the background dispatcher, before the
        // null check on tabs, so it starts for every selection.
        Utils.launch(scope, dispatcher, null, new SelectTabContinuation(null), 2, null);
        if (tabs != null) {
            TabRegistry sharedRegistry = TabRegistry.SHARED;
            TabRegistry registry = TabRegistry.getInstance();
            int selectedId = tabs.getId();
            // The registry holds the instances put there in onCreateHook; an id without an entry
            // is skipped.
            TabsState registered = (TabsState) ((Map) registry.tabs.getValue()).get(selectedId);
            if (registered != null) {
                registered.refresh();
            }
            if (Build.VERSION.SDK_INT >= 23) {
                Window tabsWindow = getWindow();
                if (tabsWindow != null) {
                    View tabsDecor = tabsWindow.getDecorView();
                    Preconditions.checkNotNullExpression(tabsDecor, "it.decorView");
                    int tabId = tabs.getId();
                    PageConfig config = (PageConfig) TabRegistry.getInstance().pageConfig.getValue();
                    if (config != null) {
                        Iterable items = config.getItems();
                        if (items != null) {
                            // Takes the first config item whose id equals the selected tab id.
                            for (Object element : items) {
                                if (((PageConfigItem) element).getId() == tabId) {
                                    found = element;
                                    break;
                                }
                            }
                            item = (PageConfigItem) found;
                            found = item;
                        }
                    }
                    // pageStyle is 0 when there is no config, no items or no matching item.
                    int pageStyle = found != null ? item.getStyle() : 0;
                    // Page styles that keep the plain layout flags; the rest get light status bar icons
                    List tabIndexList;
                    switch (tabId) {
                        case 40001:
                            tabIndexList = Lists.listOf(new Integer[]{20, 23, 24, 26, 27, 28});
                            break;
                        case 40002:
                            tabIndexList = Lists.listOf(new Integer[]{20, 23, 24, 26, 27, 28});
                            break;
                        case 40003:
                            tabIndexList = Lists.listOf(new Integer[]{20, 28});
                            break;
                        case 40006:
                            tabIndexList = Lists.listOf(new Integer[]{20, 28});
                            break;
                        default:
                            // Unlisted ids keep plain flags only for style 0, which is also what
                            // missing config gives.
                            tabIndexList = Lists.listOf(new Integer[]{0});
                            break;
                    }
                    // 1280 is LAYOUT_FULLSCREEN (1024) plus LAYOUT_STABLE (256); 9216 adds
                    // LIGHT_STATUS_BAR (8192). For example, tab 40003 with style 28 gets 1280,
                    // while style 5 gets 9216.
                    tabsDecor.setSystemUiVisibility(tabIndexList.contains(Integer.valueOf(pageStyle)) ? 1280 : 9216);
                }
            }
        }
    }
}
