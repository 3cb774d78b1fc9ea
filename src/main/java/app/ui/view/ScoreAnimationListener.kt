/*
 * Animates a score display according to the repair state held in the tag. Each frame computes a
 * score for the current state and writes it to the widget. On the final frame, it advances the
 * state and saves the score.
 */
package app.ui.view

import android.animation.ValueAnimator
import app.battery.ui.BatteryStatusTag
import com.calvetec.a19.ui.widgets.RepairWidgets

class ScoreAnimationListener(val tag: BatteryStatusTag, val binding: RepairWidgets) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (tag.repairState.value == BatteryStatusTag.RepairState.REPAIR_FINISH) {
            return
        }
        // A zero score means the tag has not been given a score yet, so the widget's current score
        // is copied in.
        if (tag.score == 0) {
            tag.score = binding.score
        }
        val totalPoint: Int = 95

        val addPoints = when (tag.repairState.value) {
            // With a stored score of 60 and an animated value of 0.5, this shows 100 - 0.5 * 40 =
            // 80.
            BatteryStatusTag.RepairState.REPAIR -> {
                // moves from 100 towards the stored score as the animated value grows
                (100 - (animation.animatedValue as Float) * (100 - tag.score)).toInt()
            }

            BatteryStatusTag.RepairState.TESTING -> {
                tag.score
            }

            BatteryStatusTag.RepairState.REPAIRING -> {
                // moves from the stored score up to totalPoint
                val value = ((totalPoint - tag.score) * (animation.animatedValue as Float)).toInt()
                // With a stored score of 60 at value 0.5, frames before the end show 60 + 17 = 77.
                // The final frame shows exactly 95.
                if (animation.animatedFraction < 1f) {
                    tag.score + value
                } else {
                    totalPoint
                }
            }
            else -> {
                tag.score
            }
        }

        // Saving the shown score here lets the next stage, such as REPAIRING after REPAIR, start
        // from where this one ended.
        if (animation.animatedFraction == 1f) {
            when(tag.repairState.value) {
                BatteryStatusTag.RepairState.TESTING -> {
                    tag.repairState.value = BatteryStatusTag.RepairState.TESTING_FINISH
                }
                BatteryStatusTag.RepairState.REPAIR -> {
                    tag.repairState.value = BatteryStatusTag.RepairState.REPAIRING
                }
                else -> {

                }
            }
            tag.score = addPoints
        }
        binding.setScore(addPoints)
    }
}
