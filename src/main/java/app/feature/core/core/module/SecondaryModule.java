package app.feature.core.core.module;

import android.client.app.R;
import app.app.common.core.ResourceTextDecoder;
import app.app.core.core.TextDecoder;
import app.context.core.core.core.base.DefaultContextProvider;
import app.context.core.core.core.module.ContextRegistry;
import app.data.common.base.common.common.SdkEntry;
import app.platform.common.module.base.context.BaseModule;
import app.platform.common.module.factory.ItemFactory;
import kit.core.core.common.NewsSdk;
import lib.data.core.ContextSource;
import lib.text.StringDecoder;

public final class SecondaryModule extends BaseModule {

    @Override
    public String getTitle() {
        return ResourceTextDecoder.decode(new byte[]{}, 119, ((DefaultContextProvider) ContextRegistry.provider).contextRef.get().getResources(), R.string.cwg);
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
        String target = TextDecoder.decode(new byte[]{}, 64);
        SdkEntry.getInstance().open(target);
    }


}
