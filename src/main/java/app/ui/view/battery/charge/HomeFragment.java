/*
 * Fragment that prepares a result launcher in onCreate so that its repair entry can later start an
 * activity for a result.
 */
package app.ui.view.battery.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import support.activity.result.ResultLauncher;

/**
 * A home page that opens the repair screen for its result: startActivity is its launcher, registered when
 * the page is created; its repair entry's click (HomeFragment$4) opens the screen through it.
 */
public class HomeFragment extends Fragment {
    public ResultLauncher<Intent> startActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because activity result registration must happen before the
        // fragment is started; the result callback ignores what comes back.
        startActivity = new ResultLauncher<>(registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> { }));
    }

    /** The context of the screen the page is in. */
    public Context getHostContext() {
        // Throws IllegalStateException when the fragment is not attached.
        return requireContext();
    }
}
