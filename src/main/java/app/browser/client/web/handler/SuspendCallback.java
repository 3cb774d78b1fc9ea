/*
 * Wraps a PageHost in a two-argument suspend lambda whose only effect, when run, is to call resume
 * on that host and return Unit. The coroutine machinery calls create to get a fresh copy bound to
 * a new completion, then invokeSuspend; invoke calls resume directly instead of going through
 * either.
 */
package app.browser.client.web.handler;

import app.text.codec.core.base.sink.PageHost;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendCallback extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Passed on unchanged by create, so every copy resumes the same host.
   */
  public final PageHost capturedContext;

  @Override
  public Object invoke(Object object, Object object2) {
    final CoroutineScope cs = (CoroutineScope) object;
    final Continuation<?> c = (Continuation<?>) object2;
    final PageHost ctx = capturedContext;
    if (c != null) c.getContext();
    final Unit result = Unit.INSTANCE;
    ctx.resume();
    return result;
  }

  public SuspendCallback(PageHost capturedContext, Continuation<? super SuspendCallback> completion) {
    super(2, (Continuation) completion);
    this.capturedContext = capturedContext;
  }

  @Override
  public final Continuation<Unit> create(Object object, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new SuspendCallback(this.capturedContext, (Continuation) completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    capturedContext.resume();
    return Unit.INSTANCE;
  }

}
