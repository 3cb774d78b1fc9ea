/*
 * Syncs the detect fragment's ad layout with a target consume state. When the state has changed,
 * it pushes the argument string stored under the fragment's key and records the new value, so a
 * repeated run with the same state does nothing.
 */
package app.battery.repair;

import app.battery.binding.ConsumeFragmentHolder;

public final class ConsumeFinishRunnable
        implements Runnable {
    public final AnimStateConsumer consumer;
    public final app.state.ConsumeState state;

    public ConsumeFinishRunnable(AnimStateConsumer animStateConsumer, app.state.ConsumeState consumeState) {
        this.consumer = animStateConsumer;
        this.state = consumeState;
    }

    @Override
    public final void run() {
        // Throws ClassCastException if the consumer holds any other fragment type.
        ConsumeDetectFragment fragment = (ConsumeDetectFragment) this.consumer.fragment;
        // Refresh the view only when the fragment's state differs from the target state.
        if (fragment.state != this.state.value) {
            ((ConsumeFragmentHolder) fragment.getViewBinding()).adLayout.setState(fragment.getArgs().getString(fragment.key));
            fragment.state = this.state.value;
        }
    }
}
