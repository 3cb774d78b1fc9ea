/*
 * Implements the member-less AdapterViewHolder, and its constructor keeps no state.
 */
package app.process.probe;

import Strings.util.Callback;

public final class AccelerateClickListener implements AdapterViewHolder {
    public AccelerateClickListener(Callback callback) {

    }
}
