/*
 * Fragment that reads a title, a URL and a target from its arguments, shows the title on the
 * toolbar and embeds a routed page in its container. onCreate reaches the toolbar and container
 * through getBinding, which relies on the AppBinding that onCreateView inflates, then fetches the
 * page from the ConfigKeys router with the URL and target attached and hands it to a
 * ContextSource.
 */
package app.browser.client.web.handler;

import android.browser.client.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import Strings.Helpers.StringDecoder;
import Strings.binding.Binding;
import Strings.binding.BindingComponent;
import Strings.binding.BindingDefaults;
import Strings.context.host.ActivityHost;
import Strings.context.host.ContextSource;

import app.browser.client.web.databinding.AppBinding;
import app.routing.facade.core.launcher.ConfigKeys;
import app.shared.util.text.codec.TextCodec;
import app.text.codec.core.base.sink.FragmentBase;
import app.text.codec.core.base.sink.RouteTarget;

public final class SuspendState extends FragmentBase {

  public static final int DEFAULT_INDEX = 0;
 
  public String title = "";

  public String url = "";

  public String target = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = arguments;
    // A missing key gives an empty string, but with no arguments bundle String.valueOf turns the
    // null into the text "null".
    title = String.valueOf(args == null ? null : args.getString(StringDecoder.decode(new byte[]{}, 145), ""));
    Bundle args2 = arguments;
    url = String.valueOf(args2 == null ? null : args2.getString(TextCodec.decode(new byte[]{}, 46), ""));
    Bundle args3 = arguments;
    target = String.valueOf(args3 == null ? null : args3.getString(StringDecoder.decode(new byte[]{}, 9), ""));
    ((AppBinding) getBinding()).toolbar.setTitle(title);
    ((AppBinding) getBinding()).toolbar.setNavigationOnClickListener(new NavListener(this));
    // Resolve the routed page and embed it in the container
    ConfigKeys rb0 = ConfigKeys.injector();
    Object rb4 = rb0.navigate(StringDecoder.decode(new byte[]{}, 35))
        .withString(TextCodec.decode(new byte[]{}, 80), url)
        .withString(TextCodec.decode(new byte[]{}, 56), target).navigation();
    // A null page stops onCreate with an exception before anything is bound.
    if (rb4 == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 57));
    }
    RouteTarget b = (RouteTarget) rb4;
    ActivityHost cb0 = createRouteCallback();
    ContextSource bm0 = new ContextSource(cb0);
    // The routed page is placed into the container view, identified by its id.
    bm0.bind(((AppBinding) getBinding()).container.getId(), b, StringDecoder.decode(new byte[]{}, 12), 1);
    bm0.start();

  }

  @Override
  public Binding onCreateView(LayoutInflater inflater, ViewGroup container) {
    int toolbarId = AppBinding.TOOLBAR_ID;
    BindingComponent component = BindingDefaults.DEFAULT_COMPONENT;
    // The dm5 layout supplies the toolbar and container that onCreate uses.
    AppBinding binding = (AppBinding) Binding.inflate(inflater, R.layout.dm5, container, false, null);
    return binding;
  }

}
