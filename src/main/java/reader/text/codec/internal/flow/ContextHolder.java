/*
 * Two-argument coroutine body that copies the current CacheResult.cacheResult value into
 * holder.state and completes with Done.INSTANCE. Both call and invokeSuspend pass a value to
 * Marker.check before doing that copy, and create builds a fresh instance that shares the same
 * holder.
 */
package reader.text.codec.internal.flow;

import app.async.Job;
import coroutines.internal.internal.results.Marker;
import reader.text.codec.internal.CacheResult;
import runtime.Done;
import app.text.codec.CoroutineFetchCalls;
import runtime.coroutines.Continuation;
import runtime.coroutines.impl.internal.ContextHolderBase;

public final class ContextHolder extends ContextHolderBase implements CoroutineFetchCalls {
  public final ResultHolder holder;

  @Override
  public Object call(final Object p$$value, final Object $completion) {
    final Job it = (Job) p$$value;
    final Continuation completion = (Continuation) $completion;
    final ResultHolder holder = this.holder;
    if (completion != null) {
      completion.getContext();
    }
    final Done result = Done.INSTANCE;
    Marker.check(result);
    // The copy happens synchronously, so call returns Done.INSTANCE without suspending.
    holder.state.setValue(CacheResult.cacheResult.getValue());
    return result;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    Marker.check($result);
    this.holder.state.setValue(CacheResult.cacheResult.getValue());
    return Done.INSTANCE;
  }

  public ContextHolder(final ResultHolder holder,
      final Continuation<? super ContextHolder> $reified$completion) {
    // The 2 is the lambda's arity, matching the two arguments that call takes.
    super(2, (Continuation) $reified$completion);
    this.holder = holder;
  }

  @Override
  public final Continuation<Done> create(final Object value, final Continuation<?> completion) {
    // The incoming value is dropped; only holder and the new completion carry over to the new
    // instance.
    return (Continuation<Done>) (Continuation) new ContextHolder(this.holder, (Continuation) completion);
  }
}
