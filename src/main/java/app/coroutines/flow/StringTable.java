package app.coroutines.flow;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import Strings.Helpers.StringDecoder;

import ad.sdk.config.settings.Callback;

/**
 * Looks up ids for keys and checks views of registered layouts. The delegates it depends on
 * are listed by {@link #createDelegates()}.
 */
public class StringTable extends DataBinderMapper {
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
	public int getLayoutId(final String key) {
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
	public List<DataBinderMapper> collectDependencies() {
		final List<DataBinderMapper> delegates = new ArrayList<>(10);
		delegates.add(new Callback());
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
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComp, View view, int layoutId) {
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
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComp, View[] views, int layoutId) {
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

	@Override
	public String convertBrIdToString(int id) {
		return id == 0 ? "_all" : null;
	}
}
