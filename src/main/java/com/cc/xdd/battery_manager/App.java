/*
 * Application subclass that, on creation, runs the full startup only when StartupCheck does not
 * match the current state. The startup runs AppBootstrap and then maps page keys "1", "2" and "3"
 * to the home, charge and mine fragment names in PageRegistry. The nested AppInitializer is a
 * startup-step task. Its step config comes from ConfigKeys, and its settings binding uses two
 * drawable resources, ServiceClassProvider and a fallback loader. It also supplies a
 * SimpleSettingsLoader and runs its runnable field during onStartup.
 */
package com.cc.xdd.battery_manager;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import app.activity.foreground.config.keys.ConfigKeys;
import app.activity.foreground.options.AdapterViewHolder;
import app.launch.router.SettingsLoader;
import app.launch.router.view.binding.AbstractCardBinding;
import app.launch.router.view.binding.Store;
import app.launch.router.FallbackSettingsLoader;
import app.activity.foreground.startup.steps.AltStepsTask;
import app.common.pages.registry.store.PageRegistry;
import app.launch.router.impl.flow.gate.StartupCheck;
import app.di.modules.providers.impl.core.SuspendState;
import app.launch.router.impl.main.task.AccelerateClickListener;
import app.loading.defaults.simple.SimpleSettingsLoader;
import app.service.init.boot.AppBootstrap;

import kotlin.jvm.internal.Intrinsics;

public final class App extends SuspendState {

    /**
     * Application onCreate
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // When StartupCheck.matches is true for the current value, neither bootstrap nor page
        // registration happens in this call. Otherwise bootstrap runs before the three pages are
        // registered.
        if (!StartupCheck.matches(StartupCheck.current())) {
            // 开始各种初始化
            AppBootstrap.INSTANCE.run();
            // 初始化主页面
            PageRegistry.register("1", "BatteryHomeFragment");
            // 初始化充电页面
            PageRegistry.register("2", "BatteryChargeFragment");
            // the mine page
            PageRegistry.register("3", "BatteryMineFragment");
        }
    }

    /**
     * App initializer
     */
    public static final class AppInitializer extends AltStepsTask {

        /**
         * @return 启动步骤配置
         */
        @Override
        public AdapterViewHolder getConfig() {
            // Fails fast with NullPointerException if the companion is absent. The cast throws
            // ClassCastException if the stored config is not an AdapterViewHolder.
            Objects.requireNonNull(ConfigKeys.Companion);
            return (AdapterViewHolder) ConfigKeys.ALT_STEPS.getValue().config.getValue();
        }

        /**
         * 启动步骤中要执行的任务。
         */
        @Override
        public void onStartup() {
            super.onStartup();
            // Runs the field's task after the base class's startup logic has completed.
            runnable.run();
        }

        /**
         * 页面相关设置
         *
         * @return setting
         */
        @Override
        public AbstractCardBinding createSettings() {
            // The Store wraps the two drawable resources, and ServiceClassProvider.INSTANCE is
            // passed as the Callable. The fallback loader is built from the inherited loaderSource
            // with null and 2.
            return new AbstractCardBinding(
                    false, new Store(android.dwcctsxqf.wdctsluck.R.drawable.dqz, android.dwcctsxqf.wdctsluck.R.drawable.v8z), ServiceClassProvider.INSTANCE, null,
                    false, false, new FallbackSettingsLoader(loaderSource, null, 2),
                    40);
        }

        /**
         * @return loader
         */
        @Override
        public SettingsLoader createLoader() {
            return new SimpleSettingsLoader();
        }

        /**
         * Attach
         *
         * @param base context
         */
        @Override
        public void attachBaseContext(Context base) {
            super.attachBaseContext(base);
        }

        /**
         * 启动步骤中执行的任务
         */
        public final Runnable runnable = new AccelerateClickListener() {
            @Override
            public void onClick() {
            }
        };

        /**
         * Constructor
         *
         * @param app application
         */
        public AppInitializer(Application app) {
            // Rejects a null application with a NullPointerException naming "app" before the base
            // constructor sees it.
            Intrinsics.checkNotNull(app, "app");
            super(app);
        }
    }
}
