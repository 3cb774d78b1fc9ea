/*
 * Binding that keeps a single progress view beside its root. It passes zero to ViewsOnlyBinding,
 * so no observable fields are tracked.
 */
package app.databinding.layout.screen.detail;

import android.view.View;

import app.binding.base.ViewsOnlyBinding;

/** Binding of a loading view: its progress view. */
public class LoadingBinding extends ViewsOnlyBinding {
    public final View progressView;

    public LoadingBinding(Object bindingComponent, View root, View progressView) {
        super(bindingComponent, root, 0);
        this.progressView = progressView;
    }
}
