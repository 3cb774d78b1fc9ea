/*
 * Keeps one current selection, which starts as a ConsumeDetectFinishFragment whose item list is
 * null. getFinishFragment reads that selection and setResult replaces it whole. The nested Record,
 * Tracer, Token and TransitionListener add no members of their own.
 */
package app.rating.stars.model;

import app.rating.stars.model.detect.ConsumeDetectFinishFragment;

/**
 * Tracks the closing of the workers whose refs RestoreRefsTask restores; holds the selection that a
 * popup's click replaces (getFinishFragment / setResult).
 */
public class PopupPresenter {

    /**
     * Readers must allow a null itemList until setResult is first called.
     */
    public ConsumeDetectFinishFragment finishFragment = new ConsumeDetectFinishFragment(null);

    public ConsumeDetectFinishFragment getFinishFragment() {
        return finishFragment;
    }

    public void setResult(ConsumeDetectFinishFragment result) {
        this.finishFragment = result;
    }

    /** The presenter's view (presenter.Record) under the name the popup hooks take. */
    public interface Record extends presenter.Record {
    }

    public static final class Tracer {
    }

    public static final class Token {
    }

    public interface TransitionListener {
    }
}
