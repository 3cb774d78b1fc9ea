/*
 * Runnable that opens the repair activity through the result launcher stored on the object reached
 * by wrapper.this$0, building the intent from that object's host context.
 */
package app.ui.view.battery.charge;

import android.content.Intent;

import com.calvetec.a19.subui.activity.RepairActivity;

public final class AbstractCardBinding implements Runnable {
    public final HomeFragment$4 wrapper;

    public AbstractCardBinding(HomeFragment$4 abstractCardBinding$0) {
        this.wrapper = abstractCardBinding$0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        support.activity.result.ResultLauncher<Intent> launcher = this.wrapper.this$0.startActivity;
        // A null launcher means startActivity was never assigned, so the uninitialized-property
        // check is raised naming that field instead of launching.
        if (launcher != null) {
            launcher.launch(new Intent(this.wrapper.this$0.getHostContext(), RepairActivity.class), null);
        } else {
            Strings2.Strings2.LogSink.Preconditions.throwUninitialized("startActivity");
            throw null;
        }
    }
}
