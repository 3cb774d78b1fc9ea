/*
 * Maps each BraceWrapper passed to apply through the stored AnimationHomeFragment's
 * wrapInsetCompatFragment and returns that result.
 */
package app.news.api.model.route;

import Strings.ContextSource.view.BraceWrapper;

import app.news.api.page.model.AnimationHomeFragment;

import reactive.core.base.functions.AbstractRowBinding;

public final class AdapterViewHolder implements AbstractRowBinding {

  public AdapterViewHolder(AnimationHomeFragment options) {
    this.options = options;
  }

  public final AnimationHomeFragment options;

  @Override
  public final Object apply(Object data) {
    // Any other input type fails with ClassCastException.
    return options.wrapInsetCompatFragment((BraceWrapper) data);
  }
}
