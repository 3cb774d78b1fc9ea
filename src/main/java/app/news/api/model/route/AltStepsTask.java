package app.news.api.model.route;

import io.reactivex.rxjava3.core.Observable;

import app.router.core.api.navigation.Router;
import Strings.Helpers.StringDecoder;
import app.text.strings.model.TextUtils2;


import reactive.core.base.source.AdConfig;


public final class AltStepsTask extends Observable<Observable> {

  public final String url;

  public AltStepsTask(String url) {
    this.url = url;
  }

  @Override public void subscribeActual(AdConfig<? super Observable> observer) {
    RouteTask parent = new RouteTask(observer);
    observer.onSubscribe(parent);
    parent.run();
  }

  public final class RouteTask extends Observable
      implements Runnable {

    public final AdConfig<? super Observable> observer;

    public RouteTask(AdConfig<? super Observable> observer) {
      this.observer = observer;
    }

    @Override
    public void run() {
      final Object navigation =
          Router.getInstance()
              .navigate(AltStepsTask.this.url)
              .navigation();
      final Observable content =
          (navigation instanceof Observable) ? (Observable) navigation : null;
      if (content == null) {
        if (!isDisposed()) {
          final StringBuilder sb = new StringBuilder();
          sb.append(StringDecoder.decrypt(new byte[]{}, 249));
          sb.append(AltStepsTask.this.url);
          sb.append(')');
          final NullPointerException npe = new NullPointerException(TextUtils2.build(sb));
          observer.onError(npe);
        }
        return;
      }
      if (!isDisposed()) {
        observer.onNext(content);
        observer.onComplete();
      }
    }

    @Override
    public void dispose() {
      // Nothing to cancel: run() executes synchronously in subscribeActual.
    }
  }
}
