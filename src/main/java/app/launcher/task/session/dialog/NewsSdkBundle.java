/*
 * DialogFragment that delivers its answer through a ResultStream instead of a listener. getCounter
 * shows the dialog when the host can, and otherwise fails the stream with IllegalStateException;
 * either way the caller gets the same stream. A button press emits its code, completes the stream
 * and dismisses the dialog, in that order.
 */
package app.launcher.task.session.dialog;

import android.dwcctsxqf.wdctsluck.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import reactive.flow.stream.core.ResultStream;
import support.screen.base.ScreenHost;

/**
 * The first-launch dialog: asks the user to agree before the app starts. It cannot be cancelled;
 * the button pressed (RESULT_AGREE or RESULT_DECLINE) is the one value of the stream getCounter
 * returns.
 */
public final class NewsSdkBundle extends DialogFragment {
    public static final int RESULT_DECLINE = 0;
    public static final int RESULT_AGREE = 1;
    public static final Companion Companion = new Companion();

    public final ResultStream<Integer> results = new ResultStream<>();

    public NewsSdkBundle() {
    }

    /**
     * The arguments must be set before the fragment is added; setArguments throws once the
     * fragment's state is saved.
     */
    public void setBundle(Bundle bundle) {
        setArguments(bundle);
    }

    /**
     * Shows the dialog in the host under the tag and returns the stream of its answer.
     */
    public ResultStream<Integer> getCounter(ScreenHost host, String tag) {
        // Set before show, so the back key and outside touches cannot close the dialog without an
        // answer on the stream.
        setCancelable(false);
        if (host.canShow()) {
            show(host.getFragmentManager(), tag);
        } else {
            results.fail(new IllegalStateException("the dialog host can no longer show a dialog"));
        }
        return results;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.first_launch_dialog, container, false);
        view.findViewById(R.id.first_launch_agree).setOnClickListener(v -> answer(RESULT_AGREE));
        view.findViewById(R.id.first_launch_decline).setOnClickListener(v -> answer(RESULT_DECLINE));
        return view;
    }

    private void answer(int result) {
        results.emit(result);
        results.complete();
        // The state-loss variant does not throw when the answer comes after the host saved its
        // state.
        dismissAllowingStateLoss();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
