/*
 * Static helper that shows a message as a short toast, using the app-wide context.
 */
package app.coroutines.messages;

import android.content.Context;
import android.widget.Toast;

import app.platform.env.runtime.base.globals.AppGlobals;

/** Shows a screen's message to the user (a short toast). */
public final class MessageHandler {
    private MessageHandler() {
    }

    public static void handle(String message) {
        Context context = AppGlobals.context;
        // When there is no context, or when the message is null or empty, nothing is shown and no
        // error is raised.
        if (context != null && message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
