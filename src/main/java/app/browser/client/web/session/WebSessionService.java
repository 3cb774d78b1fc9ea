/*
 * Service interface whose Requester starts a web session for an activity and returns a status
 * code.
 */
package app.browser.client.web.session;

import android.app.Activity;

import app.platform.core.runtime.di.holder.Service;

/**
 * The service that starts an account's web session from an activity; its requester answers 0 when
 * the session was started, another code when not.
 */
public interface WebSessionService extends Service {
    Requester getRequester();

    interface Requester {
        /**
         * A return of 0 means the session started; any other code means it did not. The type of
         * options is left to the implementation.
         */
        int request(Activity activity, Object options);
    }
}
