package app.image.engine.load.data;

/** Glide's DataFetcher (loads the data of one model) under the name the app-icon loader uses. */
public interface DataFetcher<T> extends com.bumptech.glide.load.data.DataFetcher<T> {
}
