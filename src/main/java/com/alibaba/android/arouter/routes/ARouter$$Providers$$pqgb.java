/*
 * Implements ARouter's IProviderGroup with a loadInto that puts nothing into the providers map, so
 * this table contributes no provider entries when ARouter loads its tables.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

/**
 * ARouter's provider table of one of the app's modules, as app.router.registry.RouteTable lists it.
 * The first commit holds neither the table nor the providers' classes (only their interfaces), so it
 * lists none.
 */
public class ARouter$$Providers$$pqgb implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
    }
}
