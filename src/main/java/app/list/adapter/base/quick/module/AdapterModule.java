package app.list.adapter.base.quick.module;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * Marks a quick adapter that pages: BaseQuickAdapter gives an adapter of this kind its load-more
 * module (inactive until a load-more listener is set on it).
 */
public interface AdapterModule extends LoadMoreModule {
}
