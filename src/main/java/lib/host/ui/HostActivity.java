package lib.host.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that hosts the app's model pages. */
public abstract class HostActivity extends AppCompatActivity {
}
