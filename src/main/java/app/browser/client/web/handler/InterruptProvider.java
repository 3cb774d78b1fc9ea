/*
 * Declares an ARouter provider service that builds a BraceWrapper for a given URL.
 */
package app.browser.client.web.handler;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
  BraceWrapper createInterrupt(String url);
}
