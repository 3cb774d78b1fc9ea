/*
 * Callback that takes a route path string and, when it is non-empty, stores a true flag in the
 * shared PreferenceStore, closes the FlowController activity and navigates to that route through
 * an ARouter postcard built on a RouterContextWrapper.
 */
package com.valrorel;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;

import app.feature.core.main.base.route.context.RouterContextWrapper;
import app.feature.core.main.base.storage.PreferenceStore;
import app.shared.core.main.base.KeyDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnInput extends Lambda implements Function1 {
    public final FlowController flowController;

    public NavigateOnInput(FlowController flowController) {
        super(1);
        this.flowController = flowController;
    }

    @Override
    public Object invoke(Object p1) {
        String packageName = (String) p1;
        // An empty string skips everything, leaving the flag unset and the activity open.
        if (packageName.length() > 0) {
            // 首次使用时创建存储单例
            if (PreferenceStore.instance == null) {
                PreferenceStore.instance = new PreferenceStore(null);
            }
            PreferenceStore store = PreferenceStore.instance;
            store.put(KeyDecoder.decode(new byte[]{}, 2), Boolean.TRUE);
            FlowController controller = flowController;
            RouterContextWrapper routerContext = new RouterContextWrapper(controller);
            Activity activity = flowController;
            Postcard postcard = routerContext.router.build(packageName);
            // The postcard is built before the activity is finished; navigation then starts from
            // the wrapper's base context.
            activity.finish();
            postcard.navigation(routerContext.getBaseContext());
        }
        return Unit.INSTANCE;
    }
}
