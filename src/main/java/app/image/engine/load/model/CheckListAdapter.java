package app.image.engine.load.model;

/** A Glide model loader (app.di.modules.providers.impl.ModelLoader) under the name the app-icon loader uses. */
public interface CheckListAdapter<Model, Data> extends app.di.modules.providers.impl.ModelLoader<Model, Data> {
}
