/*
 * Implements a Callback that binds a stored ChargeItem to a fixed set of views whenever it is
 * invoked with an UpdateEvent. It passes the event to CacheHandle.read, then hands the item, one
 * button, two text views and two Lottie animation views to ChargeItem.access$bindViews, and
 * returns CacheResult.UNIT. The targets and a variant index are set once in the constructor, so
 * every call binds the same views.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import Strings2.CacheResult;
import Strings2.Registry.Callbacks.Callback;
import Strings2.Registry.LogSink.CacheBase;
import Strings2.Registry.LogSink.CacheHandle;
import app.charge.charge.ui.ChargeItem;
import app.common.charge.events.model.UpdateEvent;

public final class AnimatedViewsBinder extends CacheBase implements Callback {
    /**
     * Stored as Object and cast to ChargeItem only inside invoke, as are the five view fields
     * below.
     */
    public final Object getCompositeString;
    /**
     * Selects the switch branch in invoke, and any value other than 0 or 1 makes invoke throw.
     */
    public final int getDefaultImpl;
    public final Object getTraceState;
    public final Object isInside;
    public final Object read;
    public final Object write;
    public final Object write$Builder$NestedChecker;

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast the argument to UpdateEvent first, so an argument of any other type
        // fails with ClassCastException before any binding.
        switch (this.getDefaultImpl) {
            case 0:
                CacheHandle.read((UpdateEvent) obj, "it");
                ChargeItem chargeItem = (ChargeItem) this.getCompositeString;
                AppCompatButton appCompatButton = (AppCompatButton) this.write;
                AppCompatTextView appCompatTextView = (AppCompatTextView) this.read;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) this.isInside;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.getTraceState;
                LottieAnimationView lottieAnimationView2 = (LottieAnimationView) this.write$Builder$NestedChecker;
                ChargeItem.access$bindViews(chargeItem, appCompatButton, appCompatTextView, appCompatTextView2, lottieAnimationView, lottieAnimationView2);
                return CacheResult.UNIT;
            // Index 1 performs exactly the same binding as index 0.
            case 1:
                CacheHandle.read((UpdateEvent) obj, "it");
                ChargeItem chargeItem2 = (ChargeItem) this.getCompositeString;
                AppCompatButton appCompatButton2 = (AppCompatButton) this.write;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) this.read;
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) this.isInside;
                LottieAnimationView lottieAnimationView3 = (LottieAnimationView) this.getTraceState;
                LottieAnimationView lottieAnimationView4 = (LottieAnimationView) this.write$Builder$NestedChecker;
                ChargeItem.access$bindViews(chargeItem2, appCompatButton2, appCompatTextView3, appCompatTextView4, lottieAnimationView3, lottieAnimationView4);
                return CacheResult.UNIT;
            // Throwing null raises a NullPointerException here.
            default:
                // Unknown variant index
                throw null;
        }
    }

    /**
     * The arguments after the index come in the order invoke passes them to bindViews, so swapping
     * two views binds them to the wrong slots or fails a cast.
     */
    public AnimatedViewsBinder(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        super(1);
        this.getDefaultImpl = i;
        this.getCompositeString = obj;
        this.write = obj2;
        this.read = obj3;
        this.isInside = obj4;
        this.getTraceState = obj5;
        this.write$Builder$NestedChecker = obj6;
    }
}
