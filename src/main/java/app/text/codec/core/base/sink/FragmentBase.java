/*
 * An abstract page that inherits everything from app.ui.core.base.common.screen.BaseFragment.
 */
package app.text.codec.core.base.sink;

public abstract class FragmentBase extends app.ui.core.base.common.screen.BaseFragment {
}
