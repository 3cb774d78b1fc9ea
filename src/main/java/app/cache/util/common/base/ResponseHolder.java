/*
 * getResponse returns the holder's status response as a strings Callback.
 */
package app.cache.util.common.base;

import app.cache.util.common.base.strings.Callback;

/** Holds the response of a status request. */
public interface ResponseHolder {
    Callback getResponse();
}
