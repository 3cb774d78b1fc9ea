/*
 * Sets up the consume-detection finish page. onCreateView inflates the finish layout as a
 * BaseRouterPageBinding. onCreate gets that binding back through getBinding and casts it to the
 * same type. It then tags the finish event with the API service, marks the page type as "consume",
 * attaches an ad callback to the ad frame under "checked_msg", and wires the toolbar so that its
 * callback closes the host activity.
 */
package app.battery.repair;

import android.battery.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import app.framework.core.ui.base.page.ActivityTrackerHandler;
import app.ui.binding2.BaseRouterPageBinding;
import androidx.lifecycle.Observer;

public final class ConsumeDetectFinishFragment
        extends ActivityTrackerHandler {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Strings2.Strings2.LogSink.Preconditions.checkNotNull("consume_detect_optimization_finish", Strings.Helpers.StringDecoder.decode(new byte[]{1, 119, 18, 124, 8}, 100));
        app.service.ApiService.getInstance().addTag("consume_detect_optimization_finish");
        ((BaseRouterPageBinding) getBinding()).pageView.setPageType("consume");
        com.ads.lib.core.loader.view.ADCallback consumer = new com.ads.lib.core.loader.view.ADCallback();
        FrameLayout layout = ((BaseRouterPageBinding) getBinding()).adLayout;
        // Fails fast with the binding field name if the ad frame is null, before the ad callback
        // is given it.
        Strings2.Strings2.LogSink.Preconditions.checkExpressionNotNull(layout, "binding.adLyt");
        consumer.attach("checked_msg", layout, this);
        // The observer ignores the emitted Integer and always finishes the host activity; the cast
        // throws if any other type is emitted.
        BatteryCommonToolbar.setup(((BaseRouterPageBinding) getBinding()).toolbar, false, new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer integer = (Integer) o;
                ConsumeDetectFinishFragment.this.getActivity().finish();
            }
        }, 1);
    }

    @Override
    public Strings.Strings.ProgressBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Strings2.Strings2.LogSink.Preconditions.checkNotNull(inflater, "inflater");
        int i = BaseRouterPageBinding.layoutId;
        androidx.databinding.DataBindingComponent unused = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Passing false for attach means the parent group only supplies layout params, and the
        // cast assumes the layout's generated binding is a BaseRouterPageBinding.
        BaseRouterPageBinding binding = (BaseRouterPageBinding) Strings.Strings.ProgressBinding.inflate(inflater, R.layout.fragment_consume_detect_finish, group, false, null);
        Strings2.Strings2.LogSink.Preconditions.checkExpressionNotNull(binding, "UsageStatsFragmentLoadEn\u2026flater, container, false)");
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
