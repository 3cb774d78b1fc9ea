/*
 * Continuation for TaskRunner.Job.execute. On resumption it stores the incoming value, flags
 * label, and calls execute again with itself, so the job continues from its saved state.
 */
package app.text.codec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefixedTextFormatter extends ContinuationImpl {
   public Object unusedResult;
    public int flags;
    public Object result;
   public final TaskRunner.Job owner;
    public int label;

    public PrefixedTextFormatter(TaskRunner.Job owner, Continuation<? super PrefixedTextFormatter> completion) {
      super((Continuation) completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.unusedResult = value;
      // Setting the sign bit marks this object as resumed, so execute can tell a resumption from a
      // first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
