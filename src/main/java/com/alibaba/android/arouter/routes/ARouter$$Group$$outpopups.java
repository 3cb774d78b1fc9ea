/*
 * Registers one ARouter route: the fragment AnimationHomeFragment under /out/fm/popup in group
 * "out", the group that ARouter$$Root$$outpopups maps to this class.
 */
package com.alibaba.android.arouter.routes;

import java.util.Map;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.ui.view.fragment.binding2.home.AnimationHomeFragment;

/**
 * ARouter's route table of the group "out" (arouter-compiler writes it from the page's @Route in
 * the app's build): the out-of-app popup page that the router activity (com.fendarel.RouterActivity)
 * opens with its "param_tag" and "deeplink" extras. The first commit holds neither the annotation
 * nor a caller with the path, so the path here is this build's: /out/fm/popup.
 */
public class ARouter$$Group$$outpopups implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The map key and the path argument must be the same string, since paths are looked up by
        // key; RouteMeta.build gets no parameter type map (null), priority -1 and the extra value
        // as written.
        atlas.put("/out/fm/popup", RouteMeta.build(RouteType.FRAGMENT, AnimationHomeFragment.class, "/out/fm/popup", "out", null, -1, -2147483648));
    }
}
