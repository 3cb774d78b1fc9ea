/*
 * Supplies a page count taken from a public, caller-filled list of pager entries, reports every
 * item position as -2, and saves and restores no state. getCount reads the list size on each call,
 * so entries added or removed show up the next time the count is asked for.
 */
package app.ui.tabs.home.main.adapters;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import Strings.extras.AdapterViewHolder.ResultCallback;
import androidx.fragment.app.FragmentManager;

import Strings2.Strings2.LogSink.Preconditions;
import app.base.util.text.crypto.ByteStringDecryptor;

public final class AdapterViewHolder extends ResultCallback {

    /**
     * Callers own the contents; the adapter never adds or removes entries itself.
     */
    public final List<app.ui.tabs.home.main.pager.AdapterViewHolder> items = new ArrayList<>();

    public AdapterViewHolder(FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        Preconditions.require(fragmentManager, ByteStringDecryptor.decrypt(new byte[]{}, 220));

    }

    
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        Preconditions.require(object, ByteStringDecryptor.decrypt(new byte[]{}, 79));
        return -2;
    }

    

    @Override
    public Parcelable saveState() {
        // Returning null, with restoreState ignoring its input, means no adapter state survives a
        // save and restore.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

}
