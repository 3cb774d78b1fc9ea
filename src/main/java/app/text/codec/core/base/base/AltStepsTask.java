package app.text.codec.core.base.base;

import android.widget.Toast;

import Strings.Helpers.StringDecoder;

import runtime.support.base.outcome.ResultKt;



import kotlinx.coroutines.CoroutineScope;

import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import core.async.impl.base.SuspendTask;
import logsink.logsink.accelerateclicklistener.TriFunction;
import Strings2.Strings2.LogSink.Preconditions;

public final class AltStepsTask extends SuspendTask implements TriFunction {
   @Override
   public Object handle(Object _scope, Object _task) {
      CoroutineScope scope = (CoroutineScope) _scope;
      Continuation task = (Continuation) _task;
      Continuation kcontinuation = task;
      if (task != null) {
         kcontinuation.proceed();
      }

      CacheResult result = CacheResult.INSTANCE;
      ResultKt.check(result);
      Toast toast = Toast.makeText(AnimationHomeFragment.instance.appContext(), StringDecoder.decode(new byte[]{}, 126), Toast.LENGTH_SHORT);
      toast.show();
      Preconditions.track(toast, StringDecoder.decode(new byte[]{}, 103));
      return result;
   }

   @Override
   public final Object finish(Object progress) {
      ResultKt.check(progress);
      Toast toast = Toast.makeText(AnimationHomeFragment.instance.appContext(), StringDecoder.decode(new byte[]{}, 126), Toast.LENGTH_SHORT);
      toast.show();
      Preconditions.track(toast, StringDecoder.decode(new byte[]{}, 103));
      return CacheResult.INSTANCE;
   }

   public AltStepsTask(Continuation<? super AltStepsTask> completion) {
      super(2, (Continuation) completion);
   }

   @Override
   public final Continuation<CacheResult> create(Object value, Continuation<?> completion) {
      return (Continuation<CacheResult>) (Continuation) new AltStepsTask((Continuation) completion);
   }
}
