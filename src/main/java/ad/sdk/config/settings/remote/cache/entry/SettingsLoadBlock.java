package ad.sdk.config.settings.remote.cache.entry;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import async.scope.WorkScope;

import ad.storage.prefs.core.data.base.ContextHolder;
import ad.text.codec.core.base.TextCodec;

import app.BraceWrapper;
import app.core.checks.Preconditions;
import app.core.functions.BaseViewFragment;
import app.tasks.AltStepsTask;
import app.tasks.runtime.base.BatteryStatusTag;

import support.result.core.util.ResultUtils;

public final class SettingsLoadBlock extends BatteryStatusTag implements BaseViewFragment {
  public SettingsLoadBlock(AltStepsTask<? super SettingsLoadBlock> altStepsTask) {
    super(2, (AltStepsTask)altStepsTask);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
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
    try {
      return new Gson().fromJson(string, type);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  public final AltStepsTask<BraceWrapper> create(Object obj, AltStepsTask<?> altStepsTask) {
    return (AltStepsTask<BraceWrapper>)(AltStepsTask)new SettingsLoadBlock((AltStepsTask)altStepsTask);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    WorkScope param1CoroutineScope = (WorkScope)obj;
    AltStepsTask param1Continuation = (AltStepsTask)obj2;
    return new SettingsLoadBlock(param1Continuation).invokeSuspend(BraceWrapper.INSTANCE);
  }
}
