/*
 * Logs every result code it is handed, under the tag RequestObserver; a null code is logged as the
 * text null.
 */
package app.binding.mapper.cache2;

import androidx.lifecycle.Observer;

import app.binding.mapper.request.builder.RequestBuilder;
import app.logging.common.core.util.impl.Logger;

/**
 * Observer of the result code of a page started for a result (CheckListAdapter): logs the code it gets.
 */
public final class RequestObserver implements Observer<Integer> {
    public final RequestBuilder.Options options;

    public RequestObserver(RequestBuilder.Options options) {
        this.options = options;
    }

    @Override
    public void onChanged(Integer resultCode) {
        Logger.log("RequestObserver", "result " + resultCode);
    }
}
