package app.ui.main.common.shared.screen;

import androidx.appcompat.app.AppCompatActivity;

/** A screen (activity) of the app that can be left out of the recent tasks. */
public abstract class AbstractCardBinding extends AppCompatActivity {
}
