/*
 * LiveData observer that ignores the emitted value. On every change it asks the fragment's view
 * model for a score in the fragment's accent color and shows it on the repair widget.
 */
package app.battery.repair;

import androidx.lifecycle.Observer;

import app.battery.databinding.RepairFragmentHomeBinding;

/**
 * Observes the battery level refresh events (ActivityTrackerHandler) for the repair screen: each
 * new level lists the scan's rows again, from the new reading.
 */
public final class ValueObserver<T> implements Observer<T> {
    public final StringDecoder fragment;

    public ValueObserver(StringDecoder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T level) {
        // The cast expects the fragment's binding to be a RepairFragmentHomeBinding.
        RepairFragmentHomeBinding binding = (RepairFragmentHomeBinding) fragment.getBinding();
        // The fragment outlives its view: without one there is nothing to show.
        if (binding != null) {
            binding.repairWidget.showResult(fragment.getViewModel().getScore(fragment.accentColor));
        }
    }
}
