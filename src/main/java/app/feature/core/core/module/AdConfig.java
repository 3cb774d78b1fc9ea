package app.feature.core.core.module;

import android.content.res.Resources;
import android.client.app.R;
import app.app.base.core.core.TextCodec;
import app.app.core.core.core.MessageDecoder;
import app.data.core.core.core.model.AppContext;
import app.data.core.core.core.model.AppContextImpl;
import app.data.core.core.core.module.ConfigKeys;
import app.ui.base.module.loaders.KeyedLoader;
import app.ui.base.module.model.data.ConfigBase;
import lib.core.core.base.Loader;
import strings.helpers.StringDecoder;
import strings.source.core.ContextSource;
import support.support.module.Preconditions;

public final class AdConfig extends ConfigBase {
    @Override
    public String getTitle() {
        AppContext appContext = ConfigKeys.context;
        if (appContext == null) {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[] {}, 119));
            throw null;
        }
        Resources resources = ((AppContextImpl) appContext).contextRef.get().getResources();
        String title = TextCodec.decodeText(new byte[] {}, 119, resources, R.string.ad_config_title);
        Preconditions.checkNotNullValue(title, MessageDecoder.decode(new byte[] {}, 87));
        return title;
    }

    @Override
    public int getVersion() {
        return 1603;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ad_config_icon;
    }

    @Override
    public void init() {
    }

    @Override
    public ContextSource getSource() {
        return null;
    }

    @Override
    public Loader<ContextSource> getItems() {
        return new KeyedLoader(StringDecoder.decode(new byte[] {}, 163));
    }
}
