/*
 * Shows a paged, two-column grid of animation items and keeps it in step with a paged loader run
 * on the view model. setupViews attaches the adapter, grid layout, spacing and the load-more and
 * click listeners. initData records the current app status and then starts observing the loader,
 * whose page results replace, extend or close the list. onResume redraws every item when the app
 * status no longer matches the recorded one. The view model comes lazily from the fragment's own
 * model store.
 */
package app.ui.animation.home.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import android.showcase.app.R;
import app.base.core.mvvm.base.BaseViewModel;
import app.base.core.mvvm.base.BindingFragment;
import app.common.ui.base.decoration.GridSpacingDecoration;
import app.data.remote.api.model.result.PageResult;
import app.lang.text.util.TextConcat;
import app.list.adapter.base.module.loadmore.LoadMoreModule;
import app.ui.animation.adapter.AnimationAdapter;
import app.ui.animation.databinding.AnimationFragmentHomeBinding;
import app.ui.animation.viewmodel.AnimationPageLoader;
import app.ui.animation.viewmodel.AnimationViewModel;
import app.ui.state.global.status.AppStatus;
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils;
import common.ui.util.ext.UiUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.LogSink.Preconditions;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.fragment.app.HostFragment;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;
import support.lifecycle.ScopedModel;
import support.recycler.widget.GridListLayoutManager;

public final class AnimationHomeFragment extends BindingFragment {
    public static final int INITIAL_POSITION = 0;
    /**
     * ViewModelCreator runs only on the first getValue call; later calls to getViewModel return
     * the same instance.
     */
    public final Lazy viewModelHolder = Utils.lazy(new ViewModelCreator());
    public final AnimationAdapter adapter = new AnimationAdapter();
    /**
     * Holds the app status value recorded in initData, and stays empty until then; onResume
     * compares against it.
     */
    public String lastQuery = "";
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        AnimationFragmentHomeBinding binding = (AnimationFragmentHomeBinding) DataBindingUtil.inflate(inflater,
                R.layout.z23, container, false, null);
        return binding;
    }

    @Override
    public void setupViews() {
        RecyclerView recyclerView = ((AnimationFragmentHomeBinding) getBinding()).list;
        recyclerView.setAdapter(adapter);
        adapter.getLoadMoreModule().preLoadNumber = 4;
        LoadMoreModule loadMore = adapter.getLoadMoreModule();
        // The listener gets this fragment, so load-more requests can reach its view model and
        // adapter.
        loadMore.loadMoreListener = new AnimationLoadMoreListener(this);
        loadMore.setEnableLoadMore(true);
        adapter.getLoadMoreModule().autoLoadMore = true;
        adapter.getLoadMoreModule().endClickEnabled = true;
        RecyclerView list = ((AnimationFragmentHomeBinding) getBinding()).list;
        Context context = this.requireContext();
        // Two items per row.
        list.setLayoutManager(new GridListLayoutManager(context, 2));
        // 13 dp is converted to pixels for this context before it goes to the spacing decoration.
        int spacing = UiUtils.dpToPx(requireContext(), 13);
        ((AnimationFragmentHomeBinding) getBinding()).list.addItemDecoration(new GridSpacingDecoration(spacing, true));
        adapter.itemClickListener = new AnimationItemClickListener(this);
    }


    public final void observeViewModel() {
        AnimationViewModel viewModel = getViewModel();
        // Observing with the view lifecycle owner ties updates to the fragment's view, not to the
        // fragment itself.
        BaseViewModel.launchDefault(viewModel, null, new AnimationPageLoader(viewModel, null), 1, null).observe(getViewLifecycleOwner(), o -> {
            PageResult response = (PageResult) o;
            // A refresh replaces the whole list and then falls through to loadMoreComplete below.
            if (response instanceof PageResult.Refresh) {
                adapter.setList((Collection) response.data);
            } else {
                if (!(response instanceof PageResult.Append)) {
                    // An End result appends its items and marks loading as finished, returning
                    // before loadMoreComplete; an End with null data, or any other result type,
                    // returns without touching the load-more state.
                    if (response instanceof PageResult.End) {
                        List it = (List) response.data;
                        if (it != null) {
                            adapter.addData(it);
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                            return;
                        }
                    }
                    return;
                }
                List it = (List) response.data;
                // An Append with null data also returns before loadMoreComplete, so the load-more
                // state is left as it was.
                if (it == null) return;
                adapter.addData(it);
            }
            adapter.getLoadMoreModule().loadMoreComplete();
        });
    }

    @Override
    public void initListeners() {}

    @Override
    public void onResume() {
        super.onResume();
        String query = this.lastQuery;
        String status = AppStatus.current().getValue();
        // Redraw the items when the status changed since the data was loaded.
        if (!Preconditions.checkEquals(query, status)) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initObservers() {}

    public final AnimationViewModel getViewModel() {
        return (AnimationViewModel)viewModelHolder.getValue();
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {
        String status =AppStatus.current().getValue();
        // The status is recorded before observation starts, so onResume compares against the value
        // from when loading began.
        this.lastQuery = status;
        observeViewModel();
    }

    private final class ViewModelCreator extends Lambda implements Function0 {
        ViewModelCreator() {
            super(0);
        }

        // Takes the view model from the fragment's store, creating and storing it when missing.
        @Override
        public Object invoke() {
            HostFragment owner = AnimationHomeFragment.this;
            ModelProvider.InstanceFactory factory = new ModelProvider.InstanceFactory();
            ModelStore store = owner.getModelStore();
            String canonicalName = AnimationViewModel.class.getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, which could not form
            // a stable key.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<AnimationViewModel> modelClass = AnimationViewModel.class;
            // The key depends only on the class, so every lookup in this store shares one
            // AnimationViewModel.
            String key = TextConcat.plus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ScopedModel model = store.models.get(key);
            // An existing instance is reused; the requery hook runs only if the factory implements
            // RequeryFactory.
            if (modelClass.isInstance(model)) {
                if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                    ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
                }
            } else {
                model = (Object) factory instanceof ModelProvider.KeyedFactory
                        ? ((ModelProvider.KeyedFactory) (Object) factory).createKeyed(key, AnimationViewModel.class)
                        : factory.create(AnimationViewModel.class);
                ScopedModel previous = store.models.put(key, model);
                // An instance replaced under the same key is cleared so that it can release its
                // resources.
                if (previous != null) {
                    previous.onCleared();
                }
            }
            return (AnimationViewModel) model;
        }
    }


}
