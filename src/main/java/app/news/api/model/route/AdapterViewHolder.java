package app.news.api.model.route;

import io.reactivex.rxjava3.core.Observable;

import app.news.api.page.model.AnimationHomeFragment;

import io.reactivex.rxjava3.functions.Function;

public final class AdapterViewHolder implements Function {

  public AdapterViewHolder(AnimationHomeFragment options) {
    this.options = options;
  }

  public final AnimationHomeFragment options;

  @Override
  public final Object apply(Object data) {
    return options.wrapInsetCompatFragment((Observable) data);
  }
}
