/*
 * Implements ARouter's IRouteRoot with a loadInto that leaves the routes map unchanged, so this
 * root names no groups and points the router at no group classes.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * ARouter's root table of one of the app's modules, as app.router.registry.RouteTable lists it. The
 * first commit does not hold the table, and the groups the code opens are hidden, so it lists none.
 */
public class ARouter$$Root$$umtk implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    }
}
