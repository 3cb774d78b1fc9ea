package app.coroutines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of a screen page: the subclass gives its layout (or its view in onCreateView(inflater,
 * container)); started and ready say how far the page is; frames go to its target.
 */
public abstract class AltStepsTask extends Fragment {
    public boolean started;
    public boolean ready;
    public FrameTarget target;

    public abstract int getLayoutId();

    public abstract void onUpdate();

    public void initialize() {
        ready = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public FrameTarget getTarget() {
        return target != null ? target : FrameTarget.NONE;
    }

    /** Gets the first frame after a page was created. */
    public interface FrameTarget {
        FrameTarget NONE = page -> { };

        void onFrame(AltStepsTask page);
    }
}
