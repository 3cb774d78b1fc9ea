package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.AbstractRowBinding;

/** A screen activity: BaseActivity's prerequisite check, views and cleanup. */
public abstract class BaseScreenActivity extends BaseActivity {
}
