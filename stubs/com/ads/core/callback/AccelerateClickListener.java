// Ad SDK stand-in type: the callback an ad placement reports its outcome to (an Integer code).
package com.ads.core.callback;

public interface AccelerateClickListener {
    void onResult(Object result);
}
