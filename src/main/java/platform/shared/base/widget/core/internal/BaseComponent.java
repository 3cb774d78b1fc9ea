package platform.shared.base.widget.core.internal;

/**
 * Base of the widget library's components (Strings.AbstractRowBinding.AnimationHomeFragment.ContentScreenBinding
 * extends it and adds nothing); the first commit gives it no members.
 */
public class BaseComponent {
}
