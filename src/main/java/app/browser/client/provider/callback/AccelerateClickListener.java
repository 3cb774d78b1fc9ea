/*
 * ARouter provider that exposes a single doThings action with no arguments.
 */
package app.browser.client.provider.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AccelerateClickListener extends IProvider {
    void doThings();
}
