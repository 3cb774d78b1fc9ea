/*
 * A list page: onCreateView inflates the subclass's binding, and the subclass supplies the list
 * view and builds its items through the suspending getPages.
 */
package app.text.codec;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import Strings.Core.BaseBinding;

/**
 * A page that lists items: the subclass inflates its binding (onCreateView), gives its list view
 * (getRecyclerView) and its items (the suspend getPages, filled with addItem).
 */
public abstract class BaseFragment extends Fragment {

    /**
     * A suspend function seen from Java: it returns the list or the coroutine suspended marker,
     * and resumes the continuation later in the suspended case.
     */
    public abstract Object getPages(Continuation<? super ArrayList<Item>> continuation);

    public abstract BaseBinding onCreateView(LayoutInflater inflater, ViewGroup parent);

    public abstract RecyclerView getRecyclerView();

    /**
     * Appends to the caller's list and does nothing else; duplicates and nulls are kept.
     */
    public void addItem(ArrayList<Item> items, Item item) {
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Delegates to the subclass's two-argument onCreateView and returns the binding's root
        // view. savedInstanceState is not used here.
        return onCreateView(inflater, container).getRoot();
    }

    /** An item of the list. */
    public abstract static class Item {
    }
}
