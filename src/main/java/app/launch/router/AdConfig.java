/*
 * Declares the contract for a switchable component that reports a status tag, a label and a unit
 * id, tracks readiness through init, refresh and release steps, starts an Intent from a Context,
 * and receives suspend and resume notices that carry a SuspendState.
 */
package app.launch.router;

import android.content.Context;
import android.content.Intent;

public interface AdConfig {

    @androidx.annotation.NonNull
    BatteryStatusTag getBatteryStatus();

    boolean isEnabled();

    void setEnabled(
            @androidx.annotation.NonNull Context context,
            boolean isEnabled
    );

    @androidx.annotation.NonNull
    String getLabel();

    void init(
            @androidx.annotation.NonNull Context context
    );

    boolean isReady();

    void refresh();

    @androidx.annotation.NonNull
    String getUnitId();

    void release();

    void launch(
            @androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull Intent intent
    );

    void onSuspend(
            @androidx.annotation.NonNull SuspendState suspendState
    );

    void onResume(
            @androidx.annotation.NonNull SuspendState suspendState
    );
}
