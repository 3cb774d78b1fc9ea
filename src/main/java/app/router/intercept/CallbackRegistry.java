/*
 * Holds callbacks of type CB in a public map keyed by integer.
 */
package app.router.intercept;

import android.util.ArrayMap;

public final class CallbackRegistry<CB> {

    public final ArrayMap<Integer, CB> listeners = new ArrayMap<>();

}
