/*
 * Declares an empty final subclass of BaseComponent with no members of its own.
 */
package Strings.AbstractRowBinding.AnimationHomeFragment;

public final class ContentScreenBinding extends platform.shared.base.widget.core.internal.BaseComponent {
}
