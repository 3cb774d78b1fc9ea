/*
 * A list item identified by an id whose title comes from a suspending lookup.
 */
package app.text.codec;

import kotlin.coroutines.Continuation;

/** A list item with an id, whose title is looked up (suspending) by the subclass. */
public abstract class TitledItem extends BaseFragment.Item {

    public final String id;

    public TitledItem(String id) {
        // The id is fixed at construction; the title is fetched on demand through getTitle.
        this.id = id;
    }

    /**
     * Returns the title or the coroutine suspended marker.
     */
    public abstract Object getTitle(Continuation<? super CharSequence> continuation);
}
