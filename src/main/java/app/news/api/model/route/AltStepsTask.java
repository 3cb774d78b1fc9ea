/*
 * Emits one BraceWrapper found by routing to the stored url. Each subscription creates a
 * RouteTask, hands it to the observer and runs it at once on the subscribing thread. The task
 * sends the content and then completion, or sends a NullPointerException whose message contains
 * the url.
 */
package app.news.api.model.route;

import Strings.ContextSource.view.BraceWrapper;

import app.router.core.api.navigation.Router;
import app.text.codec.core.base.ByteStringDecryptor;
import app.text.util.core.StringHelper;

import reactive.core.base.internal.AbstractSubscription;
import reactive.core.base.source.AdConfig;
import reactive.core.base.source.ReactiveSource;

public final class AltStepsTask extends ReactiveSource<BraceWrapper> {

  public final String url;

  public AltStepsTask(String url) {
    this.url = url;
  }

  @Override public void subscribeActual(AdConfig<? super BraceWrapper> observer) {
    RouteTask parent = new RouteTask(observer);
    // The observer gets the subscription before run can send any onNext, onError or onComplete.
    observer.onSubscribe(parent);
    parent.run();
  }

  public final class RouteTask extends AbstractSubscription
      implements Runnable {

    public final AdConfig<? super BraceWrapper> observer;

    public RouteTask(AdConfig<? super BraceWrapper> observer) {
      this.observer = observer;
    }

    @Override
    public void run() {
      final Object navigation =
          Router.getInstance()
              .navigate(AltStepsTask.this.url)
              .navigation();
      // A null result or an object of any other type counts as missing content.
      final BraceWrapper content =
          (navigation instanceof BraceWrapper) ? (BraceWrapper) navigation : null;
      if (content == null) {
        // A disposed task sends no error, and still returns without emitting.
        if (!isDisposed()) {
          final StringBuilder sb = new StringBuilder();
          sb.append(ByteStringDecryptor.decrypt(new byte[]{}, 249));
          sb.append(AltStepsTask.this.url);
          sb.append(')');
          final NullPointerException npe = new NullPointerException(StringHelper.build(sb));
          observer.onError(npe);
        }
        return;
      }
      // Content is emitted only while the task is not disposed, and completion follows directly.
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
