/*
 * Shows a short toast using the shared app context and returns the CacheResult singleton. handle
 * first lets a non-null task proceed, while finish first checks the progress value it is given.
 * create builds a fresh instance bound to the given completion.
 */
package app.text.codec.core.base.base;

import android.widget.Toast;

import Strings.Helpers.StringDecoder;

import Registry.base.base.util.ResultCheck;

import app.app.base.base.base.StringTable;

import tasks.base.CoroutineScope;

import Strings2.CacheResult;
import Strings2.Registry.Task;
import Strings2.Registry.runtime.base.BatteryStatusTag;
import Strings2.Strings2.codec.BaseViewFragment;
import Strings2.Strings2.LogSink.Preconditions;

public final class AltStepsTask extends BatteryStatusTag implements BaseViewFragment {
   @Override
   public Object handle(Object _scope, Object _task) {
      CoroutineScope scope = (CoroutineScope) _scope;
      Task task = (Task) _task;
      Task kcontinuation = task;
      // A null task only skips proceed, and the toast and result still follow.
      if (task != null) {
         kcontinuation.proceed();
      }

      CacheResult result = CacheResult.INSTANCE;
      ResultCheck.check(result);
      // The toast text and the label passed to track both come from decoding byte arrays with
      // fixed keys.
      Toast toast = Toast.makeText(AnimationHomeFragment.instance.appContext(), StringDecoder.decode(new byte[]{}, 126), Toast.LENGTH_SHORT);
      toast.show();
      Preconditions.track(toast, StringTable.decode(new byte[]{}, 103));
      return result;
   }

   @Override
   public final Object finish(Object progress) {
      ResultCheck.check(progress);
      Toast toast = Toast.makeText(AnimationHomeFragment.instance.appContext(), StringDecoder.decode(new byte[]{}, 126), Toast.LENGTH_SHORT);
      toast.show();
      Preconditions.track(toast, StringTable.decode(new byte[]{}, 103));
      return CacheResult.INSTANCE;
   }

   public AltStepsTask(Task<? super AltStepsTask> completion) {
      super(2, (Task) completion);
   }

   @Override
   public final Task<CacheResult> create(Object value, Task<?> completion) {
      // Each call returns a new task rather than this one, and value is not used.
      return (Task<CacheResult>) (Task) new AltStepsTask((Task) completion);
   }
}
