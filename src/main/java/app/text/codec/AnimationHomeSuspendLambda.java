/*
 * Runs one suspending call on a callback adapter as a coroutine body and finishes with Unit.
 * create and invoke each build a fresh instance around the same callback. invokeSuspend is a state
 * machine keyed on label: state 0 starts the call, and state 1 handles a later resumption.
 */
package app.text.codec;

import app.core.util.text.internal.StringCipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.internal.result.ResultSupport;

public final class AnimationHomeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   public final AnimationHomeFragment.CallbackAdapter callback;

   public AnimationHomeSuspendLambda(AnimationHomeFragment.CallbackAdapter callback, Continuation<? super AnimationHomeSuspendLambda> completion) {
      super(2, (Continuation) completion);
      this.callback = callback;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new AnimationHomeSuspendLambda(this.callback, (Continuation) completion));
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      return new AnimationHomeSuspendLambda(this.callback, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultSupport.throwOnFailure(result);
            AnimationHomeFragment.CallbackAdapter adapter = this.callback;
            // The label is advanced before the call, so a resumption after suspending enters case
            // 1 rather than starting the call again.
            this.label = 1;
            // If suspendFor returns the suspension marker, that marker is passed up, and the
            // coroutine later re-enters with label 1.
            if (adapter.suspendFor(this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // On resumption, only a failed result needs handling: it is rethrown, and otherwise
            // the coroutine finishes.
            ResultSupport.throwOnFailure(result);
            break;
         default:
            // Any label other than 0 or 1 is not a valid state and ends in an exception.
            throw new IllegalStateException(StringCipher.decode(new byte[]{116, 78, 87, 53, 49, 102, 87, 66, 55, 115, 55, 112, 109, 47, 54, 78, 43, 74, 88, 119, 49, 47, 101, 86, 56, 74, 98, 53, 105, 43, 55, 79, 54, 89, 68, 117, 109, 80, 101, 99, 43, 100, 55, 43, 105, 101, 67, 85, 47, 78, 121, 47, 48, 75, 76, 78, 117, 77, 121, 108, 121, 54, 52, 61, 10}, 215));
      }

      return Unit.INSTANCE;
   }
}
