/*
 * Forwards each Choreographer frame to the listener held by the wrapped ValueSource and ignores
 * the frame timestamp; frames arriving while that listener is null are skipped.
 */
package app.di.modules.providers.app;

import android.view.Choreographer;


public final class FrameCallbackImpl implements Choreographer.FrameCallback {

    public final ValueSource source;

    public FrameCallbackImpl(ValueSource source) {
        this.source = source;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        ValueSource this$0 = source;
        int i = ValueSource.initMarker;
       // Reading the field once into a local makes the null check and the call use the same
       // listener.
       u5d7u313u30au30au35fu5f0_2 listener = this$0.listener;
       if (listener != null) {
            listener.ב̈בח̊͟ח̊װב(this$0);
        }
    }
}
