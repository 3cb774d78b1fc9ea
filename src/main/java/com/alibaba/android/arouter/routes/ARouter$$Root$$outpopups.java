/*
 * Maps one group name to the class that holds its routes.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * ARouter's root table of the out-of-app popups: its group "out".
 */
public class ARouter$$Root$$outpopups implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // The key must match the group argument in ARouter$$Group$$outpopups' RouteMeta, or the
        // route's group would not lead back to this class.
        routes.put("out", ARouter$$Group$$outpopups.class);
    }
}
