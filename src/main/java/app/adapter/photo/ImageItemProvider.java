package app.adapter.photo;

import com.chad.library.adapter.base.module.LoadMoreModule;

/** BRVAH's LoadMoreModule (an adapter that loads more rows at its end) under the name the photo adapter uses. */
public interface ImageItemProvider extends LoadMoreModule {
}
