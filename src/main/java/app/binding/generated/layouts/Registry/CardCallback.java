/*
 * Logs a fixed event through EventTracker's shared logger and returns Unit. AbstractCardBinding
 * registers INSTANCE as the dialog's show callback for SheetAction.SECONDARY, so it runs each time
 * the sheet opens.
 */
package app.binding.generated.layouts.Registry;

import Strings.Helpers.StringDecoder;

import app.data.local.prefs.analytics.events.EventTracker;
import app.text.codec.core.base.ByteStringDecryptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Logs a fixed event each time it is invoked with the sheet.
 */
public final class CardCallback extends Lambda implements Function1 {

    /**
     * The class holds no fields, so one instance serves every dialog that registers it.
     */
    public static final CardCallback INSTANCE = new CardCallback();

    @Override
    public Object invoke(Object o) {
        // An argument that is not a CardSheet fails at the cast with ClassCastException before the
        // null check runs.
        Intrinsics.checkNotNullParameter((CardSheet) o,
        ByteStringDecryptor.decrypt(new byte[]{}, 82)
        );
        String text = StringDecoder.decode(new byte[]{}, 76);
        Intrinsics.checkNotNullParameter(text,
        StringDecoder.decode(new byte[]{}, 100)
        );
        EventTracker.INSTANCE.getLogger().log(text);
        return Unit.INSTANCE;
    }

    public CardCallback() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }
}
