package app.coroutines.flow;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.support.BaseFragment;
import binding.support.Binding;
import androidx.databinding.DataBindingComponent;
import Strings.Helpers.StringDecoder;

import app.coroutines.extra.callbacks.Callback;
import app.feature.extra.ExtraFeatureMapper;

/**
 * Looks up ids for keys and checks views of registered layouts. The delegates it depends on
 * are listed by {@link #createDelegates()}.
 */
public class StringTable extends BaseFragment {
	/**
	 * the only constructor
	 */
	public StringTable() {
		super();
	}

	/**
	 * Get the id registered for a key.
	 * @param key key to look up
	 * @return index The positive index of the key or zero if it does not exist
	 */
	@Override
	public int indexOf(final String key) {
		if(key == null) {
			return 0;
		}

		final Integer value = Index.indices.get(key);
		return (value != null) ? value.intValue() : 0;
	}

	/**
	 * Create the delegates this one depends on
	 */
	@Override
	public List<BaseFragment> createDelegates() {
		final List<BaseFragment> delegates = new ArrayList<>(10);
		delegates.add(new binding.support.modules.core.SupportCoreMapper());
		delegates.add(new app.modules.shared.common.core.CoreModuleMapper());
		delegates.add(new app.modules.shared.common.extra.ExtraModuleMapper());
		delegates.add(new app.modules.shared.common.proxy.ProxyModuleMapper());
		delegates.add(new app.feature.main.MainFeatureMapper());
		delegates.add(new ExtraFeatureMapper());
		delegates.add(new app.feature.home.HomeFeatureMapper());
		delegates.add(new Callback());
		delegates.add(new app.coroutines.extra.proxy.ProxyFlowMapper());
		delegates.add(new app.coroutines.extra.base.BaseFlowMapper());
		return delegates;
	}

	/**
	 * get layout binding state
	 * @param bindingComp data binding component
	 * @param view current view
	 * @param layoutId layout id
	 * @return always null; throws if a registered layout's view has no tag
	 */
	@Override
	public Binding getBinding(DataBindingComponent bindingComp, View view, int layoutId) {
		final boolean shouldSetTag = offsets.get(layoutId) > 0;

		// check if it contains tag
		if (shouldSetTag && view.getTag() == null) {
			throw new RuntimeException(StringDecoder.decode(new byte[]{},170));
		}

		return null;
	}

	/**
	 * Key to id lookup
	 */
	public static class Index {
		public static final HashMap<String, Integer> indices = new HashMap<>(0);
	}

	/**
	 * layout id lookup
	 */
	public static final SparseIntArray offsets = new SparseIntArray(0);

	/**
	 * get layout binding state
	 * @param bindingComp data binding component
	 * @param views current views
	 * @param layoutId layout id
	 * @return always null; throws if the first view of a registered layout has no tag
	 */
	@Override
	public Binding getBinding(DataBindingComponent bindingComp, View[] views, int layoutId) {
		if (views == null || views.length == 0) {
			return null;
		}

		final boolean shouldSetTag = offsets.get(layoutId) > 0;

		// check if it contains tag
		if (shouldSetTag && views[0].getTag() == null) {
			throw new RuntimeException(StringDecoder.decode(new byte[]{},200));
		}

		return null;
	}

}
