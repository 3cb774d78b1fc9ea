/*
 * Fragment that inflates the handler layout and, on creation, looks up a ContextHolder in the
 * process-wide SharedStore. The shared store is created on first use. When the lookup finds a
 * holder, its title text goes to the toolbar, and a NavigationClickListener bound to this fragment
 * handles the navigation button. When nothing is found, the title stays empty.
 */
package app.browser.client.web.handler;

import android.browser.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import Strings.Helpers.StringDecoder;
import Strings.binding.BindingComponent;
import Strings.binding.BindingUtils;
import Strings.binding.DataBinding;
import app.browser.client.web.databinding.FragmentHandlerBinding;
import app.ui.core.base.common.screen.BaseFragment;
import app.ui.core.base.common.screen.util.StoreLookup;
import app.ui.core.base.common.store.SharedStore;
import model.ContextHolder;

public final class Callback extends BaseFragment {

    public static final int REQUEST_ID;
    static {
        REQUEST_ID = 0;
    }

    /**
     * Starts as an empty string so it is never null, and stays empty when the store lookup yields
     * nothing.
     */
    public String             titleText;

    public Callback() {
        this.titleText = "";
    }

    @Override
    // Reads the title from the shared store and shows it in the toolbar.
    public void onCreate(Bundle argument) {
        super.onCreate(argument);
        // Creates the static holder on first use so the lookup below always has a store to read
        // from.
        if (SharedStore.holder == null) {
            SharedStore.holder
                    = new SharedStore(null);
        }
        SharedStore store = SharedStore.holder;
        // The cast assumes the stored value is a ContextHolder; a value of any other type throws
        // ClassCastException here.
        ContextHolder target = (ContextHolder) StoreLookup.get(store,
                StringDecoder.decode(new byte[]{}, 254));
        // Returning early also skips the navigation listener, so the toolbar gets neither a title
        // nor navigation handling.
        if (target == null)
            return;

        this.titleText = target.titleText;
        ((FragmentHandlerBinding) getBinding()).toolbar
                .setTitle(titleText);
        ((FragmentHandlerBinding) getBinding()).toolbar
                .setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public DataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        int bindingId = FragmentHandlerBinding.BINDING_ID;
        BindingComponent component = BindingUtils.defaultComponent;
        // The false flag keeps the inflated view out of the group; the binding is returned for the
        // base fragment to use.
        FragmentHandlerBinding binding = (FragmentHandlerBinding) DataBinding.inflate(inflater,
                R.layout.fragment_handler, group, false, null);
        return binding;
    }
}
