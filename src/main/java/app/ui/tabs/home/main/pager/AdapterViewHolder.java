/*
 * Base for pager entries whose subclasses supply a wrapper, count, items, view type and text.
 * setup fetches getText, requires it, places it as the only value in a new map, and logs one event
 * with that map through EventLogger's provider.
 */
package app.ui.tabs.home.main.pager;

import Strings.Helpers.StringDecoder;
import app.base.util.text.crypto.ByteStringDecryptor;
import Strings.collections.KeyValueMap;
import Strings.extras.AdapterViewHolder.BraceWrapper;
import Strings2.Strings2.LogSink.Preconditions;

import app.data.analytics.events.logging.EventLogger;
import app.ui.tabs.config.keys.ConfigKeys;
import shared.base.ui.fragments.AnimationHomeFragment;

public abstract class AdapterViewHolder {

    public BraceWrapper wrapper;
    public String tag = "";

    protected abstract BraceWrapper createWrapper();

    /**
     * Always true here; subclasses may override it to reject an entry.
     */
    public boolean isValid() {
        return true;
    }

    public void setup() {
        ConfigKeys configKeys = ConfigKeys.INSTANCE;
        final String text = getText();

        Preconditions.require(text, ByteStringDecryptor.decrypt(new byte[]{}, 7));

        KeyValueMap<String, String> editorStates = new KeyValueMap<>();
        editorStates.put(StringDecoder.decode(new byte[]{}, 75), text);

        String e = ByteStringDecryptor.decrypt(new byte[]{}, 24);
        Preconditions.require(e, StringDecoder.decode(new byte[]{}, 76));
        Preconditions.require(editorStates, ByteStringDecryptor.decrypt(new byte[]{}, 97));

        EventLogger.provider.get().log(e, editorStates);
        // The map is cleared only after log returns, so anything the logger keeps of this map will
        // later find it empty.
        editorStates.clear();
    }


    public abstract int getCount();

    public abstract AnimationHomeFragment<BraceWrapper> getItems();

    public abstract int getViewType();

    public abstract String getText();

}
