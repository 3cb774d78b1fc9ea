/*
 * Contract a power-saving screen implements so outside code can reach its view model and a holder
 * of the one button it updates.
 */
package saver.app.main.ui.saving.popup;

import android.widget.Button;

import saver.app.main.viewmodel.SavingViewModel;

/**
 * A power-saving screen whose optimization ContextHolder finishes on the last frame of its
 * animation: the screen's view model, and its button that then shows how much battery time was
 * added.
 */
public interface SavingPopup {

    SavingViewModel getViewModel();

    Views getBinding();

    /** The views of the screen that ContextHolder writes to. */
    final class Views {
        /**
         * Final, so the reference cannot be swapped after construction; any change goes through
         * this one button.
         */
        public final Button outNotChargeBtn;

        public Views(Button outNotChargeBtn) {
            this.outNotChargeBtn = outNotChargeBtn;
        }
    }
}
