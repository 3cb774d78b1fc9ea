/*
 * A view model whose Events stream carries events of any type.
 */
package app.coroutines.ui.home.screen;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The home screen's model: the events it posts to the screen. */
public class HomeScreen extends ViewModel {
    public final Events events = new Events();

    public static final class Events extends MutableLiveData<Object> {
        /**
         * Callable from any thread through postValue; of the posts made before delivery, only the
         * last is seen.
         */
        public void post(Object event) {
            postValue(event);
        }
    }
}
