/*
 * Has one function only, whose Any? result is either the step's outcome or the suspension marker.
 * Callers therefore compare the result with that marker before using it as a value.
 */
package app.saving.ui.main.common.widgets

import kotlin.coroutines.Continuation

/**
 * A listener whose step a coroutine can wait for (app/battery/chargeopt/view/jobs/steps/AbstractRowBinding):
 * awaitStep is its suspend call written out, which returns the suspended marker until the step has finished and
 * then resumes the continuation.
 */
interface TransitionListener {
    fun awaitStep(continuation: Continuation<Any?>): Any?
}
