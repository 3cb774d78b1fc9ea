/*
 * A menu entry with id 40002. execute() decodes a string and binds it into the shared TextCodec
 * instance. getTitle() reads a localized title through the context provider kept in AppState. The
 * id, title string and icon drawable all share the 40002 suffix. createFactory() wraps a decrypted
 * name in a NamedFactory.
 */
package app.feature.core.base.module;

import android.content.res.Resources;
import android.shell.app.R;
import app.model.common.entry.client.impl.TextCodec;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.platform.core.base.runtime.state.AppState;
import app.base.res.util.ResourceStrings;
import app.ui.common.module.entry.base.MenuFeature;
import app.ui.common.module.factory.NamedFactory;
import lang.runtime.internal.Checks;
import sdk.news.api.common.client.NewsSdk;
import shared.model.core.ContextSource;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

public final class AbstractCardBinding extends MenuFeature {
  @Override
  public void execute() {
    // The decoded value goes through a check before TextCodec binds it.
    String s = StringDecoder.decode(new byte[]{}, 194);
    Checks.checkArgument(s, StringDecoder.decode(new byte[]{}, 100));
    TextCodec.getInstance().bind(s);
  }

  @Override
  public String getTitle() {
    ContextProvider context = AppState.contextProvider;
    // With no provider in AppState there is no Resources to read the title from, so this path
    // throws instead of returning.
    if(context == null) {
      Checks.fail(StringDecoder.decode(new byte[]{}, 119));
      throw null;
    }
    // The cast assumes the provider is a ContextHolder; any other implementation fails here with
    // ClassCastException.
    Resources resources = ((ContextHolder) context).contextRef.get().getResources();
    String s = ResourceStrings.getString(new byte[]{}, 119, resources, R.string.title_40002);
    Checks.checkState(s, StringDecoder.decode(new byte[]{}, 87));
    return s;
  }

  @Override
  public int getId() {
    return 40002;
  }

  @Override
  public int getIconRes() {
    return R.drawable.icon_40002;
  }

  @Override
  public ContextSource getSource() {
    // This entry supplies no ContextSource of its own.
    return null;
  }

  @Override
  public NewsSdk<ContextSource> createFactory() {
    return new NamedFactory(ByteStringDecryptor.decrypt(new byte[]{}, 176));
  }
}
