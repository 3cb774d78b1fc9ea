/*
 * ARouter provider whose single action takes one untyped argument.
 */
package app.browser.client.provider.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AdapterViewHolder extends IProvider {

    void doThings(Object obj);
}
