package android.dwcctsxqf.wdctsluck;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Test helper: an empty screen in the app's theme with one container, which hosts the page that
 * createPage() gives (under pageTag()), as the main screen's pager hosts a page; with no page the
 * container stays empty for a dialog or a fragment the test adds. Recreated, it keeps its container id and the
 * restored page.
 */
public class PageHost extends AppCompatActivity {
    private static final int CONTAINER_ID = View.generateViewId();
    public FrameLayout container;

    /** The page to host; null for none. */
    protected Fragment createPage() {
        return null;
    }

    /** The tag the page is added under. */
    protected String pageTag() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        Fragment page = createPage();
        if (page != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), page, pageTag()).commitNow();
        }
    }
}
