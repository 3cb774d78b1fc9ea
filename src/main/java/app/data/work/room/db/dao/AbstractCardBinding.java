/*
 * Runs a two-argument suspend lambda whose body reads the first row from the work DAO of a lazily
 * obtained WorkDatabase. Both invoke and invokeSuspend make the same DAO call and return its
 * result directly.
 */
package app.data.work.room.db.dao;

import com.work.WorkDatabase;

import kotlinx.coroutines.CoroutineScope;

import Strings2.CacheResult;
import Strings2.Registry.Callback;
import Strings2.Registry.lambda.base.SuspendLambda;
import Strings2.functions.core.BaseViewFragment;

public final class AbstractCardBinding extends SuspendLambda implements BaseViewFragment {
  public AbstractCardBinding(Callback<? super AbstractCardBinding> Callback) {
    super(2, (Callback) Callback);
  }

  /**
   * Each call builds a fresh instance tied to the given callback, so one coroutine's state never
   * leaks into another.
   */
  @Override
  public final Callback<CacheResult> create(Object value, Callback<?> Callback) {
    return (Callback<CacheResult>) (Callback) new AbstractCardBinding((Callback) Callback);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope scope = (CoroutineScope) p1;
    // Releases the callback when one is passed, then queries directly instead of going through
    // invokeSuspend.
    Callback callback = (Callback) p2;
    if (callback != null) {
      callback.release();
    }
    Registry.runtime.support.results.Helpers.checkBoundary(CacheResult.database);
    AltStepsTask instance = AltStepsTask.database;
    return ((WorkDatabase) AltStepsTask.lazy.getValue()).workDao().getFirst();
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Registry.runtime.support.results.Helpers.checkBoundary(result);
    AltStepsTask instance = AltStepsTask.database;
    return ((WorkDatabase) AltStepsTask.lazy.getValue()).workDao().getFirst();
  }
}
