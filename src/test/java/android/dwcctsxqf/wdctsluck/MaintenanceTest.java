/*
 * Opens MaintainanceActivity and checks its maintenance fragment: a banner paging through six
 * tips, a row of indicators coloured by the current page, title and subtitle following the page,
 * and back closing the screen. One helper reads an indicator row's GradientDrawable fill colour,
 * and another waits for the banner's image loader to deliver the current picture. Time advances
 * through the main looper, so the banner's timed page turn fires inside the test.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.subui.activity.MaintainanceActivity;
import com.youth.banner.Banner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.battery.battery.repair.CheckListAdapter;
import app.battery.battery.databinding.MineFragmentMaintainanceBinding;
import app.ui.model.BannerEntity;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {

    /** The fill colour of the indicator drawn for row i of the tips list. */
    private static int indicatorColor(RecyclerView list, int i) {
        // Null when row i is not laid out, and the assert names which row.
        View row = list.getLayoutManager().findViewByPosition(i);
        assertNotNull("indicator " + i + " is laid out", row);
        // Assumes every row's background is a GradientDrawable; its colour state list's default
        // colour is the fill that is compared.
        return ((GradientDrawable) row.getBackground()).getColor().getDefaultColor();
    }

    /** The picture shown on the banner's current page, once the image loader has delivered it. */
    private static Drawable currentPicture(Banner banner) throws InterruptedException {
        // ViewPager2's first child is its internal RecyclerView, so the pages can be reached as
        // view holders.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // Uses the banner's current adapter position, which need not be 0 when the banner loops.
        ImageView page = (ImageView) pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
        // Polls at most 100 times, 20 ms apart (about 2 s), idling each time so a picture posted
        // back to the main thread is applied. The result can still be null, and the caller asserts
        // on it.
        for (int i = 0; i < 100 && page.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page.getDrawable();
    }

    @Test
    public void showsTheTipsInTheBannerAndTheIndicatorsFollowThePageAndBackCloses() throws InterruptedException {
        MaintainanceActivity activity = Robolectric.buildActivity(MaintainanceActivity.class).setup().get();
        // Idling runs the work posted while the fragment is set up.
        shadowOf(Looper.getMainLooper()).idle();

        // The activity puts the maintenance fragment into its content view.
        CheckListAdapter fragment = (CheckListAdapter) activity.getSupportFragmentManager()
                .findFragmentByTag(CheckListAdapter.class.getSimpleName());
        assertNotNull(fragment);
        MineFragmentMaintainanceBinding binding = (MineFragmentMaintainanceBinding) fragment.getBinding();
        assertTrue(binding.banner.isShown());

        // The banner pages through the six tips the fragment builds, each with its picture.
        assertEquals(6, binding.banner.getRealCount());
        assertEquals(6, fragment.photoAdapter.getItemCount());
        BannerEntity first = (BannerEntity) fragment.photoAdapter.getItem(0);
        assertEquals(R.drawable.ic_tip_system_update, first.img);
        Drawable picture = currentPicture(binding.banner);
        assertNotNull("the banner shows the first tip's picture", picture);

        // The indicator row: the first tip is the selected one.
        RecyclerView list = binding.list;
        // The colours are resolved from the activity's resources: f_ marks the selected tip and
        // bf1 the others.
        int selected = ContextCompat.getColor(activity, R.color.f_);
        int other = ContextCompat.getColor(activity, R.color.bf1);
        assertEquals(selected, indicatorColor(list, 0));
        for (int i = 1; i < 6; i++) {
            assertEquals(other, indicatorColor(list, i));
        }

        // The banner turns to the next tip by itself; its page listener moves the indicator and shows
        // that tip's title and text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        BannerEntity second = (BannerEntity) fragment.photoAdapter.getItem(1);
        assertEquals(second.title, binding.title.getText().toString());
        assertEquals(second.subTitle, binding.subTitle.getText().toString());
        assertEquals(other, indicatorColor(list, 0));
        assertEquals(selected, indicatorColor(list, 1));

        // The toolbar's back button closes the screen.
        binding.toolbar.binding.back.performClick();
        // isFinishing is already true right after the click, so back finishes the activity
        // directly.
        assertTrue(activity.isFinishing());
    }
}
