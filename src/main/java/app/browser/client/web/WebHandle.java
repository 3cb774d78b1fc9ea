/*
 * Passes an int result code to a consumer given at construction.
 */
package app.browser.client.web;

import java.util.function.Consumer;
import shared.CallResult;

/**
 * Takes the result code of a call (0: started, a negative code: refused or failed) and hands it to
 * whoever waits for it.
 */
public final class WebHandle {
    public final Consumer<Integer> onReply;

    public WebHandle(Consumer<Integer> onReply) {
        this.onReply = onReply;
    }

    public void reply(CallResult call, int code) {
        // Runs on the caller's thread; only the code reaches the consumer.
        onReply.accept(code);
    }
}
