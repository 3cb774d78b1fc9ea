/*
 * Dialog of the usage stats screen whose answer is an Integer. Texts are resolved in onBind, not
 * in the constructor, so a change to DialogParams.state made before the view is bound is still
 * picked up. The cancel path goes through cancel() and sends no answer value.
 */
package app.battery.ui.usage.dialog;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lib.core.common.base.params.DialogParams;
import app.lib.core.common.dialog.BaseDialog;
import app.ui.binding2.ApiClient;

/**
 * The tips dialog of the usage stats screen (layout usage_stats_dialog_permission_tips): says why
 * usage access is needed. Its texts come from the given parameters, or from the shared
 * DialogParams.state when none are given ("param_title_tx", "param_cancel_tx", "param_confirm_tx").
 * The confirm button answers CONFIRM; the cancel view cancels.
 */
public final class UsageStatsPermissionTipsDialog extends BaseDialog<Integer> {

    /**
     * The only answer value this dialog sends.
     */
    public static final int CONFIRM = 1;

    private final DialogParams params;

    public UsageStatsPermissionTipsDialog(DialogParams params) {
        this.params = params;
    }

    @Override
    protected ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.g7s, container, false);
    }

    @Override
    protected void onBind(ViewDataBinding viewBinding) {
        ApiClient binding = (ApiClient) viewBinding;
        // Order of choice: the instance's params, then the shared state, then a new empty
        // DialogParams, so texts is never null for the lookups below.
        DialogParams texts = params != null ? params : DialogParams.state;
        if (texts == null) {
            texts = new DialogParams(null);
        }
        binding.mTitle.setText(texts.getString("param_title_tx", ""));
        // The confirm text goes on mSubtitle, which also carries the confirm click.
        binding.mSubtitle.setText(texts.getString("param_confirm_tx", ""));
        binding.mSubtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer(CONFIRM);
            }
        });
        // mAnchor is the cancel control: it gets the cancel text only when it is a TextView, but
        // it takes the click either way.
        View cancelView = binding.mAnchor;
        if (cancelView instanceof TextView) {
            ((TextView) cancelView).setText(texts.getString("param_cancel_tx", ""));
        }
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
    }
}
