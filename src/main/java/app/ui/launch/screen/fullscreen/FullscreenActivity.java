/*
 * Plain AppCompatActivity base with a nested singleton, KotsState, whose private constructor
 * leaves INSTANCE as its only instance.
 */
package app.ui.launch.screen.fullscreen;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens.
 */
public class FullscreenActivity extends AppCompatActivity {

    /**
     * The screens' state callback that StartupInitializer registers in the main process.
     */
    public static final class KotsState {
        public static final KotsState INSTANCE = new KotsState();

        private KotsState() {
        }
    }
}
