/*
 * Implements ARouter's IRouteGroup with a loadInto that leaves the atlas map unchanged, so loading
 * this group adds no route paths to the router's table.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * ARouter's route table of one of the app's groups, as app.router.registry.RouteTable lists it. The
 * first commit does not hold the table, and the routes the code opens are hidden, so it lists none.
 */
public class ARouter$$Group$$rxyrl implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
    }
}
