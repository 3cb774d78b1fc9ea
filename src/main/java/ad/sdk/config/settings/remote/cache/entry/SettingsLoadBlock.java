/*
 * Reads one stored string through ContextHolder and, when it is non-empty, turns it into an object
 * with Gson, using a Type supplied by the nested class SettingsLoadBlock$1. It runs as a coroutine
 * body: invoke builds a fresh instance and starts invokeSuspend at once, while create binds a new
 * instance to a given continuation. Parse errors give null.
 */
package ad.sdk.config.settings.remote.cache.entry;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlinx.coroutines.CoroutineScope;

import ad.storage.prefs.core.data.base.ContextHolder;
import ad.text.codec.core.base.TextCodec;

import Strings2.CacheResult;
import app.core.checks.Preconditions;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.result.core.util.ResultUtils;

public final class SettingsLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
  public SettingsLoadBlock(Continuation<? super SettingsLoadBlock> altStepsTask) {
    super(2, (Continuation)altStepsTask);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // If the resumed value carries a failure, this rethrows it, so parsing only runs after a
    // successful start.
    ResultUtils.throwOnFailure(obj);
    // An empty stored value means there is nothing to parse
    String string = ContextHolder.INSTANCE.decode(TextCodec.decode(new byte[]{}, 234));
    if (string.length() == 0) {
      return null;
    }
    Type type = (new SettingsLoadBlock$1()).getType();
    Preconditions.log(type, TextCodec.decode(new byte[]{}, 197));
    Preconditions.parse(string, TextCodec.decode(new byte[]{}, 188));
    Preconditions.parse(type, TextCodec.decode(new byte[]{}, 121));
    // Any exception from Gson, such as malformed JSON, is printed and becomes null, the same
    // result as an empty value.
    try {
      return new Gson().fromJson(string, type);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation<?> altStepsTask) {
    // The first argument is ignored; only the continuation is kept.
    return (Continuation<CacheResult>)(Continuation)new SettingsLoadBlock((Continuation)altStepsTask);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    CoroutineScope param1CoroutineScope = (CoroutineScope)obj;
    Continuation param1Continuation = (Continuation)obj2;
    // CacheResult.INSTANCE serves as the resumed value, so throwOnFailure passes and the body
    // reaches the read.
    return new SettingsLoadBlock(param1Continuation).invokeSuspend(CacheResult.INSTANCE);
  }
}
