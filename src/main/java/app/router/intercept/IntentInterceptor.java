/*
 * Contract for inspecting an intent with a context and returning an integer result.
 */
package app.router.intercept;

import android.content.Context;
import android.content.Intent;

public interface IntentInterceptor {
    int intercept(Context context, Intent intent);

    int interceptOrDefault(Context context, Intent intent);
}
