package app.rating.stars.model;

import app.rating.stars.model.animation.Interpolator;
import app.rating.stars.model.spec.Spec;
import app.rating.stars.model.task.TaskConfig;

import java.util.List;

/**
 * Static no-op hooks, each taking a {@link PopupPresenter.Record} as its first argument.
 */
public final class NoopCallbacks {

    /**
     * Every hook here has an empty body, so calling any of them has no effect and never reads or
     * checks its arguments, including null ones.
     */
    @Deprecated
    public static void onRecordUpdated(PopupPresenter.Record record) {
        // No-op.
    }

    /**
     * Nothing is done with the count or the reset flag; a caller cannot rely on this to clear or
     * store state.
     */
    public static void onCountChanged(PopupPresenter.Record record, int countSeen, boolean reset) {
        // No-op.
    }

    public static void onConfigSnapshotted(PopupPresenter.Record record, TaskConfig config) {
        // No-op.
    }

    @Deprecated
    public static void onProjectMatched(PopupPresenter.Record record, boolean installedLike, int bucket) {
        // No-op.
    }

    public static void onEventRecorded(PopupPresenter.Record record, Payload payload) {
        // No-op.
    }

    public static void onThresholdAdjusted(PopupPresenter.Record record, Bounds bounds) {
        // No-op.
    }

    public static void onPopupEvaluated(PopupPresenter.Record record, Frame frame, int priority) {
        // No-op.
    }

    public static void onBoundsUpdated(PopupPresenter.Record record, Insets insets) {
        // No-op.
    }

    /**
     * Both tracers and the entry count are ignored, so passing the same tracer twice or a negative
     * count changes nothing.
     */
    public static void onDiagEvent(PopupPresenter.Record record, PopupPresenter.Tracer diag, PopupPresenter.Tracer payload, int entryCount) {
        // No-op.
    }

    @Deprecated
    public static void onRecordPersisted(PopupPresenter.Record record, boolean evaluationQueued) {
        // No-op.
    }

    /**
     * The token is not kept; restoring through this hook leaves the record unchanged.
     */
    public static void onDurableRestored(PopupPresenter.Record record, PopupPresenter.Token token) {
        // No-op.
    }

    public static void onPopupDismissed(PopupPresenter.Record record, Layout layout) {
        // No-op.
    }

    @Deprecated
    public static void onCycleStarted(PopupPresenter.Record record, Interpolator interpolator, app.rating.stars.model.Gesture.Trigger trigger) {
        // No-op.
    }

    /**
     * The list is a raw type and is never iterated, so its element types are not checked here.
     */
    public static void onTargetScanned(PopupPresenter.Record record, List candidates) {
        // No-op.
    }

    public static void onRecordReady(PopupPresenter.Record record, boolean started, int eventCount) {
        // No-op.
    }

    /**
     * The hint parameter is accepted but unused; no skip takes place.
     */
    public static void onTutorialSkipRequested(PopupPresenter.Record record, app.rating.stars.model.Gesture.Hint totalSessionDuration) {
        // No-op.
    }

    public static void onState(PopupPresenter.Record record) {
        // No-op.
    }

    public static void onWindowFactsLoaded(PopupPresenter.Record record, boolean stateChanged) {
        // No-op.
    }

    /**
     * The other presenter and listener are not called back, so no peer event is forwarded.
     */
    public static void onPeerEventRecorded(PopupPresenter.Record record, PopupPresenter other, PopupPresenter.TransitionListener diagLog) {
        // No-op.
    }

    public static void onBuildFilterApplied(PopupPresenter.Record record, boolean eventCountChanged) {
        // No-op.
    }

    public static void onLogLoaded(PopupPresenter.Record record, int newEventCount) {
        // No-op.
    }

    /**
     * Deprecated like the other marked hooks, yet still callable and still a no-op.
     */
    @Deprecated
    public static void onEventCount(PopupPresenter.Record record, int totalSessionDuration) {
        // No-op.
    }

    public static void onStartupAt(PopupPresenter.Record record, int milliseconds) {
        // No-op.
    }

    public static void onEventEval(PopupPresenter.Record record, Margins margins) {
        // No-op.
    }

    public static void onSnapshot(PopupPresenter.Record record, Spec spec) {
        // No-op.
    }

    public static void onGestureEvent(PopupPresenter.Record record, Bounds bounds) {
        // No-op.
    }

    public static void onPlayRequested(PopupPresenter.Record record, int automation) {
        // No-op.
    }

    public static void onStart(PopupPresenter.Record record, boolean usesTabs) {
        // No-op.
    }

    public static void onStop(PopupPresenter.Record record, boolean showsNavigation) {
        // No-op.
    }

    public static void onSessionStart(PopupPresenter.Record record, StateInfo state, int targetButton) {
        // No-op.
    }

    /**
     * Both counts are ignored regardless of their order or sign.
     */
    public static void onCountsChanged(PopupPresenter.Record record, int first, int second) {
        // No-op.
    }
}
