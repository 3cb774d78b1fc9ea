/*
 * Builds the view once through the subclass's createView and returns that same root view on later
 * onCreateView calls.
 */
package app.di.modules.providers.impl.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import base.fragment.view.HostedFragment;
import base.host.view.ActivityHost;
import kotlin.Lazy;
import support.common.base.delegate.LazyFactory;

public abstract class BaseViewFragment extends HostedFragment {

    /**
     * The initializer given to LazyFactory.register builds a FragmentDelegate around this
     * fragment.
     */
    public final Lazy lifecycle = LazyFactory.register(() -> new app.di.modules.providers.impl.delegate.FragmentDelegate(BaseViewFragment.this));

    public View rootView;

    /**
     * 创建视图
     *
     * @param inflater  LayoutInflater
     * @param container ViewGroup
     * @param bundle    Bundle
     * @return view
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    /**
     * 宿主未就绪时交由父类处理
     *
     * @param host 宿主
     * @param path 路径
     */
    @Override
    public void restoreView(ActivityHost host, String path) {
        // With the host ready the call does nothing here.
        if (!isHostReady()) {
            super.restoreView(host, path);
        }
    }

    /**
     * 复用已创建的根视图，否则创建新视图
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // rootView is set only here and never cleared in this class, so createView runs at most
        // once per instance; a cached view passes through detachView before reuse.
        if (rootView != null) {
            app.di.modules.providers.impl.util.ViewUtils.detachView(rootView);
            return rootView;
        }
        rootView = createView(inflater, container, bundle);
        return rootView;
    }
}
