package support.support;

/** The data-binding component under the name its callers import. */
public interface BindingContext extends androidx.databinding.DataBindingComponent {
}
