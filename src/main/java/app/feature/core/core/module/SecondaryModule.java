package app.feature.core.core.module;

import android.dwcctsxqf.wdctsluck.R;
import app.base.res.util.ResourceStrings;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.globals.AppGlobals;
import app.data.common.base.common.common.SdkEntry;
import app.platform.common.module.base.context.BaseModule;
import app.platform.common.module.factory.ItemFactory;
import kit.core.core.common.NewsSdk;
import lib.data.core.ContextSource;
import Strings.Helpers.StringDecoder;

public final class SecondaryModule extends BaseModule {

    @Override
    public String getTitle() {
        return ResourceStrings.decode(new byte[]{}, 119, ((ContextHolder) AppGlobals.provider).contextRef.get().getResources(), R.string.cwg);
    }

    @Override
    public int getPriority() {
        return 700;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cvi;
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public NewsSdk<ContextSource> createSdk() {
        return new ItemFactory(StringDecoder.decode(new byte[]{}, 90));
    }

    @Override
    public void render() {
        String target = StringDecoder.decode(new byte[]{}, 64);
        SdkEntry.getInstance().open(target);
    }


}
