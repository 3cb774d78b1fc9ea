/*
 * An abstract subclass of the core BaseViewModel that adds no members.
 */
package app.framework.base.mvvm.viewmodel;

public abstract class BaseViewModel extends app.base.core.mvvm.base.BaseViewModel {
}
