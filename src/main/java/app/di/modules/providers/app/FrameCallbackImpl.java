package app.di.modules.providers.app;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

public final class FrameCallbackImpl implements Choreographer.FrameCallback {

    public final ValueSource source;

    public FrameCallbackImpl(ValueSource source) {
        this.source = source;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        ValueSource this$0 = source;
        int i = ValueSource.initMarker;
       ViewDataBinding listener = this$0.listener;
       if (listener != null) {
            listener.ב̈בח̊͟ח̊װב(this$0);
        }
    }
}
