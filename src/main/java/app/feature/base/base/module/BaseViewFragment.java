package app.feature.base.base.module;

import android.app.Application;
import android.content.res.Resources;
import android.dwcctsxqf.wdctsluck.R;
import app.app.base.base.base.TextCodec;
import app.app.common.base.ResourceStrings;
import app.data.base.base.base.module.Holders;
import app.data.base.base.base.tab.Holder;
import app.data.base.base.base.tab.HolderImpl;
import app.data.base.base.common.app.ConfigKeys;
import app.shell.common.tab.common.HeaderController;
import ad.sdk.config.settings.AppContextHolder;
import app.ui.common.base.SessionState;
import app.ui.common.module.ApiHelper;
import app.ui.common.module.tab.LogSink;
import app.ui.common.module.tab.data.ModuleEntry;
import lib.shell.base.ContextSource;
import lib.util.StringDecoder;
import runtime.runtime.module.Preconditions;
import ad.sdk.config.settings.WorkItemTask;

public class BaseViewFragment extends ModuleEntry {
    @Override
    public boolean isEnabled() {
        if (SessionState.INSTANCE.isAvailable()) {
            ConfigKeys.decode(StringDecoder.decode(new byte[]{}, 219)).load("", StringDecoder.decode(new byte[]{}, 58), null);
            return false;
        }
        final Holder holder = Holders.holder;
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        AppContextHolder.init((Application) ((HolderImpl) holder).instance.get());
        final AppContextHolder store = AppContextHolder.INSTANCE;
        if (LogSink.INSTANCE.decode(StringDecoder.decode(new byte[]{}, 146)) != null) {
            return true;
        }
        return false;
    }

    @Override
    public void showTitle() {
        String value = TextCodec.decode(new byte[]{}, 89);
        Preconditions.showText(value, StringDecoder.decode(new byte[]{}, 100));
        HeaderController.Companion.getInstance().setTitle(value);
    }

    @Override
    public String getTitle() {
        final Holder holder = Holders.holder;
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
        }
        Resources resources = ((HolderImpl) holder).instance.get().getResources();
        String text = ResourceStrings.getText(new byte[]{}, 119, resources, R.string.tm6);
        Preconditions.setText(text, TextCodec.decode(new byte[]{}, 87));
        return text;
    }

    @Override
    public int getPosition() {
        return 4;
    }

    @Override
    public int getIconRes() {
        return R.drawable.l6;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public WorkItemTask<ContextSource> createTask() {
        return new ApiHelper.Factory(TextCodec.decode(new byte[]{}, 127));
    }

}
