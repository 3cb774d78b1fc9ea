/*
 * Kotlin one-argument function that answers the stored call through the WebHandle with the given
 * code. The argument is cast to Integer, so anything else throws ClassCastException;
 * DeliverResultLambda passes an int, which is boxed.
 */
package app.launcher.task.session;

import app.browser.client.web.WebHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.CallResult;

/**
 * Answers a call with its result code through the caller's handle.
 */
public final class ReplyCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final WebHandle webHandle;
    public final CallResult call;

    public ReplyCallback(WebHandle webHandle, CallResult call) {
        super(1);
        this.webHandle = webHandle;
        this.call = call;
    }

    @Override
    public Object invoke(Object code) {
        webHandle.reply(call, (Integer) code);
        return Unit.INSTANCE;
    }
}
