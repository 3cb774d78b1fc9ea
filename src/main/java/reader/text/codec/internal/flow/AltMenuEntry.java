/*
 * Continuation for BaseViewFragment.Suspender.suspend: when resumed, it records the delivered
 * result, flags itself and hands itself back to suspend.
 */
package reader.text.codec.internal.flow;

import runtime.coroutines.Continuation;
import runtime.coroutines.impl.internal.SuspendLambda;

public final class AltMenuEntry extends SuspendLambda {
  public Object arg0;

  public Object result;

  public int label;

  public int resultFlags;

  public final BaseViewFragment.Suspender suspender;

  public AltMenuEntry(BaseViewFragment.Suspender suspender,
      Continuation<? super AltMenuEntry> $reified$completion) {
    super($reified$completion);
    this.suspender = suspender;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // mark the call as resumed
    this.resultFlags |= Integer.MIN_VALUE;
    return suspender.suspend(null, this);
  }
}
