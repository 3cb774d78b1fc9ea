/*
 * Runs a release step at most once and then forgets it.
 */
package common.view.view.view;

/**
 * What a shown dialog's view holds until it is replaced: dispose() releases it (runs its release step once).
 */
public class DialogHandle {
    private Runnable release;

    public DialogHandle(Runnable release) {
        this.release = release;
    }

    public void dispose() {
        Runnable step = release;
        // Cleared before running, so a second dispose does nothing, even one made from inside the
        // step.
        release = null;
        if (step != null) {
            step.run();
        }
    }
}
