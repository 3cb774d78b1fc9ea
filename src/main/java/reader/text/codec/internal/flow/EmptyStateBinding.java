/*
 * Continuation for BaseViewFragment.ResultLoader.suspend: on resume it stores the delivered
 * result, sets the sign bit of resultFlags and re-enters suspend with null and itself.
 */
package reader.text.codec.internal.flow;

import runtime.coroutines.Continuation;
import runtime.coroutines.impl.internal.SuspendLambda;

public final class EmptyStateBinding extends SuspendLambda {
  public Object arg0;

  public Object arg1;

  public Object result;

  public int resultFlags;

  public final BaseViewFragment.ResultLoader holder;

  public EmptyStateBinding(final BaseViewFragment.ResultLoader holder,
      final Continuation<? super EmptyStateBinding> $reified$completion) {
    super($reified$completion);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // mark the call as resumed
    this.resultFlags |= Integer.MIN_VALUE;
    // Whatever suspend returns goes straight back to the caller that resumed this continuation.
    return this.holder.suspend(null, this);
  }

}
