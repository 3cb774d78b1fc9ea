/*
 * Declares an interface only: its methods take a name, Data, an ItemListener or a Result<Data>
 * callback, and any call order is left to implementations.
 */
package app.cache.core.animation.home;

import app.cache.core.animation.home.model.Item;
import app.cache.core.animation.home.model.ItemListener;
import app.cache.core.animation.home.util.Result;
import app.cache.core.animation.home.util.core.Data;
import app.cache.util2.Callback;

public interface AnimationHomeFragment {


    boolean request(String name, Callback<Result<Data>> dataCallback);
    int indexOf(String name);
    void start();
    void stop();
    /**
     * Takes the same Result<Data> callback type that request uses.
     */
    Item load(Data data, ItemListener listener, Callback<Result<Data>> cf);


}
