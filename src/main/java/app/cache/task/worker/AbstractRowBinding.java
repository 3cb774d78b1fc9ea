/*
 * Runs one reflective subscriber call as a Kotlin suspend lambda so that it can be launched as a
 * coroutine. The constructor captures a method array, an index, a subscriber and an event. create
 * copies them onto a new continuation, and invokeSuspend calls the indexed method on the
 * subscriber with the event as its only argument.
 */
package app.cache.task.worker;

import java.lang.reflect.Method;

import Strings.Helpers.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractRowBinding extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Method[] $methods;
  /**
   * Index into $methods; it must be in range, or invokeSuspend fails with
   * ArrayIndexOutOfBoundsException.
   */
  public final int $i;
  public final Object $subscriber;
  public final Object $event;
  
  public AbstractRowBinding(Method[] paramArrayOfMethod, int paramInt, Object paramObject1, Object paramObject2, Continuation paramContinuation) {
    super(2, paramContinuation);
    this.$methods = paramArrayOfMethod;
    this.$i = paramInt;
    this.$subscriber = paramObject1;
    this.$event = paramObject2;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    // Builds a fresh copy bound to the given continuation and runs its body at once, so calls
    // share no coroutine state; the result is always Unit.
    AbstractRowBinding transitionListener = (AbstractRowBinding)(Object)create(paramObject1, (Continuation)paramObject2);
    Unit InInput = Unit.INSTANCE;
    transitionListener.invokeSuspend(InInput);
    return InInput;
  }
  
  @Override
  public final Continuation<Unit> create(Object paramObject, Continuation<?> paramContinuation) {
    Intrinsics.checkNotNullParameter(paramContinuation, StringDecoder.decode(new byte[]{}, 105));
    return (Continuation<Unit>)(Continuation)new AbstractRowBinding(this.$methods, this.$i, this.$subscriber, this.$event, paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    try {
      // Rethrows if the coroutine was resumed with a failure, before the reflective call runs.
      ResultKt.throwOnFailure(paramObject);
      // Exceptions thrown by the subscriber arrive wrapped in InvocationTargetException, and
      // rethrow passes that wrapper on unchanged.
      this.$methods[this.$i].invoke(this.$subscriber, this.$event);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows checked exceptions from the reflective call without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
