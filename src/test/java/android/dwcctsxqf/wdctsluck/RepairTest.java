/*
 * Drives the repair screen of RepairActivity through its health states, from TESTING to
 * TESTING_FINISH to REPAIR_FINISH. A battery reading is posted first, then the activity is set up
 * and its fragment found by StringDecoder's simple name. At each stage the test checks the view
 * model's repairState against the widget's button, score and metric rows. runUntil() waits for the
 * states that depend on animations and background loading. The second test calls RepairRepository
 * directly, checking its score bands per level, that a repeated score stays stable, the repaired
 * score and the quality labels.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.calvetec.a19.subui.activity.RepairActivity;
import com.calvetec.a19.ui.widgets.RepairWidgets;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.feature.ui.base.app.MetricItem;
import app.battery.data.RepairRepository;
import app.battery.data.model.health.state.HealthState;
import app.battery.databinding.RepairFragmentHomeBinding;
import app.battery.repair.StringDecoder;
import app.battery.viewmodel.RepairViewModel;
import app.ui.battery.data.store.tags.TagRecorder;

@RunWith(RobolectricTestRunner.class)
public class RepairTest {

    /** Runs the main looper (animation frames, the Lottie files loaded in the background) until done. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds. Each round sleeps 20 ms of real time so background threads can post,
        // then advances the looper clock 50 ms. That bounds the wait at about 4 s real and 10 s of
        // looper time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Fails the test if the condition never held within the rounds.
        assertTrue(done.getAsBoolean());
    }

    private static String row(List<?> rows, int i) {
        MetricItem item = (MetricItem) rows.get(i);
        // Joins title and content with one space, the form the row assertions use.
        return item.title + " " + item.content;
    }

    @Test
    public void repairScanRunsFromTestingToRepairFinished() throws Exception {
        // The battery at 50 %, 4.2 V, 28.5 degrees: the battery monitor publishes the reading.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 285)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();

        // The activity opens the repair fragment through its route (/repair/fm/home).
        RepairActivity activity = Robolectric.buildActivity(RepairActivity.class).setup().get();
        StringDecoder fragment = (StringDecoder) activity.getSupportFragmentManager()
                .findFragmentByTag(StringDecoder.class.getSimpleName());
        assertNotNull(fragment);
        RepairViewModel viewModel = fragment.getViewModel();
        RepairWidgets widget = ((RepairFragmentHomeBinding) fragment.getBinding()).repairWidget;
        TextView button = widget.getRepairBtn();
        TextView score = widget.getRepairScoreTv();

        // Testing: the button waits, the score is the one of the 50 % band (60-79), the rows list the reading.
        assertEquals(HealthState.TESTING, viewModel.repairState.getValue());
        assertEquals("电池检测中...", button.getText().toString());
        assertFalse(button.isEnabled());
        // The score is drawn at random within the band, so it is kept to compare after the scan
        // and during the repair.
        int found = Integer.parseInt(score.getText().toString());
        assertTrue("score " + found, 60 <= found && found <= 79);
        List<?> rows = widget.repairAdapter.getData();
        assertEquals(4, rows.size());
        assertEquals("电量 50%", row(rows, 0));
        assertEquals("电压 4.2V", row(rows, 1));
        assertEquals("温度 28.5℃", row(rows, 2));
        assertEquals("状态 良", row(rows, 3));

        // The window is shown: the testing animation plays to its end, the scan is done and the repair button
        // offers the repair.
        Start.showWindow(activity);
        // The state is only reached once the window is shown and the testing animation has played.
        runUntil(() -> viewModel.repairState.getValue() == HealthState.TESTING_FINISH);
        assertEquals("立即修复", button.getText().toString());
        assertTrue(button.isEnabled());
        // Finishing the scan keeps the score that was shown while testing.
        assertEquals(String.valueOf(found), score.getText().toString());

        // The user clicks it: repair (the score runs from 100 down to the scan's score), repairing (the repair ad:
        // the stand-in has no ad), repair finished (the repaired score).
        List<String> shown = new ArrayList<>();
        // Records every text the score view takes, so the test can check that the count-down
        // passed through 100 and ended at the scan's score.
        score.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        button.performClick();
        // The label and the recorded tag change inside the click itself, before the looper runs.
        assertEquals("正在修复中...", button.getText().toString());
        assertTrue(TagRecorder.records.has("tag_battery_repair"));
        runUntil(() -> viewModel.repairState.getValue() == HealthState.REPAIR_FINISH);
        // Two more seconds of looper time let the views finish updating after the state change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(HealthState.REPAIR_FINISH, viewModel.repairState.getValue());
        assertEquals("已修复", button.getText().toString());
        assertFalse(button.isEnabled());
        assertEquals(String.valueOf(RepairRepository.REPAIRED_SCORE), score.getText().toString());
        // shown.toString() serves as the message, listing every score the view showed if the check
        // fails.
        assertTrue(shown.toString(), shown.contains("100") && shown.contains(String.valueOf(found)));
        rows = widget.repairAdapter.getData();
        assertEquals("电量 50%", row(rows, 0));
        assertEquals("状态 优", row(rows, 3));
        RepairFragmentHomeBinding binding = (RepairFragmentHomeBinding) fragment.getBinding();
        assertEquals(View.VISIBLE, ((app.ui.binding2.ListBaseBinding) widget.getBinding()).repairCoolDownCard.getVisibility());
        assertEquals(View.GONE, ((app.ui.binding2.ListBaseBinding) widget.getBinding()).bottomAd.getVisibility());
        assertNotNull(binding.toolbar);
        // the shown window leaves with the test, so no frame of its animations is drawn in the next one
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
    }

    @Test
    public void scoreBandsFollowTheBatteryLevelAndRepairGivesNinetyFive() {
        // Levels 10, 50 and 95 fall in the bands 40-59, 60-79 and 80-89.
        assertTrue(inBand(new RepairRepository().getScore(10, false), 40, 59));
        assertTrue(inBand(new RepairRepository().getScore(50, false), 60, 79));
        assertTrue(inBand(new RepairRepository().getScore(95, false), 80, 89));
        RepairRepository repository = new RepairRepository();
        int first = repository.getScore(50, false);
        // The same repository returns the same score for the same level, which the screen's check
        // on a kept score depends on.
        assertEquals(first, repository.getScore(50, false));
        // A repaired battery is expected to score 95 whatever its drawn score was.
        assertEquals(95, repository.getScore(50, true));
        // The label boundary lies between 59 and 60.
        assertEquals("差", RepairRepository.getQualityLabel(59));
        assertEquals("良", RepairRepository.getQualityLabel(60));
        assertEquals("优", RepairRepository.getQualityLabel(95));
    }

    private static boolean inBand(int score, int low, int high) {
        return low <= score && score <= high;
    }
}
