/*
 * Each model holds one Events stream for its screen events.
 */
package app.coroutines;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A screen's model: the events it sends to its screen (started, finished, messages).
 */
public class AdConfig extends ViewModel {
    public final Events events = new Events();

    public static final class Events extends MutableLiveData<Callback> {
        /**
         * postValue works from any thread; of several posts made before delivery, only the last
         * reaches observers.
         */
        public void send(Callback event) {
            postValue(event);
        }
    }
}
