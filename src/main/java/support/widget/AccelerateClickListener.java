package support.widget;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the empty shell activity com.pelrovex.StubActivity, like the other empty shell classes under com/*. Its
 * subclass adds nothing.
 */
public abstract class AccelerateClickListener extends AppCompatActivity {
}
