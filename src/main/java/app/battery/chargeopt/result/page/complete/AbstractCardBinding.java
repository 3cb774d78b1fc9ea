/*
 * Decides whether the battery-optimisation finish page may continue, as a one-argument Kotlin
 * lambda that receives a coroutine Continuation. It reads the stored entry time and checks whether
 * it is the first entry today. It logs that result and deletes both stored keys. On a first visit
 * it resumes at once; otherwise it shows a plaque dialog and resumes through an AltStepsTask
 * listener.
 */
package app.battery.chargeopt.result.page.complete;

import androidx.fragment.app.FragmentManager;

import app.base.data.store.local.kv.KvStore;
import app.common.ui.widget.dialog.PlaqueDialog;
import app.common.ui.widget.time.DayUtils;
import app.framework.core.support.base.dialog.BaseDialog;
import app.framework.core.support.log.impl.logger.Logger;

import com.ads.core.config.plaque.PlaqueOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractCardBinding extends Lambda implements Function1 {
  public final DismissOptions options;

  public AbstractCardBinding(DismissOptions options) {
    super(1);
    this.options = options;
  }

  @Override
  public Object invoke(Object obj) {
    Continuation cont = (Continuation) obj;
    Intrinsics.checkNotNullParameter(cont, "cont");
    KvStore store = KvStore.INSTANCE;
    long entryTime = store.getLong("tag_battery_opt_entry");
    boolean firstToday = DayUtils.INSTANCE.isFirstTime(entryTime);
    ((Logger) this.options.loggerLazy.getValue()).d("当天首次进入优化完成页: " + firstToday);
    // Both keys are removed before branching, so either branch leaves the store without them.
    store.remove("tag_battery_opt_entry");
    store.remove("tag_battery_opt");
    // The first visit of the day resumes at once; otherwise the plaque dialog resumes it.
    if(firstToday) {
      cont.resumeWith(Boolean.TRUE);
    } else {
      BaseDialog dialog = PlaqueDialog.Companion.newInstance("finish_plauqe", "reduce_finish_ad");
      FragmentManager fragmentManager = this.options.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
      // The listener resumes the same continuation, so the caller stays suspended until the dialog
      // reports a result.
      dialog.display(fragmentManager, "PlaqueDialog")
          .addListener(new AltStepsTask<>(cont), PlaqueOptions.finish_plauqe, PlaqueOptions.reduce_finish_ad);
    }

    // The caller's answer arrives through resumeWith, not through this Unit return value.
    return Unit.INSTANCE;
  }
}
