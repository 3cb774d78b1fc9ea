package app.di.modules.providers.data;

/** Glide's DataFetcher (loads the data of one model) under the name the zip loader uses. */
public interface DataFetcher<T> extends com.bumptech.glide.load.data.DataFetcher<T> {
}
