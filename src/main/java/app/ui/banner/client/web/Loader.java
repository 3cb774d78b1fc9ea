/*
 * Gives the module's service an empty init by default, so an implementation need not override
 * IProvider.init.
 */
package app.ui.banner.client.web;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The web client module's service, as ARouter gives it by route (app.ui.banner.client.AnimationHomeFragment);
 * the banner handler (app.ui.banner.handler.accelerate.AccelerateClickListener) is on only when it is there.
 */
public interface Loader extends IProvider {
    @Override
    default void init(Context context) {
    }
}
