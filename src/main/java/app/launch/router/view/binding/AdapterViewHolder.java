/*
 * Stateless singleton Callable used as the default name supplier of AbstractCardBinding; each call
 * returns a string decrypted from fixed arguments.
 */
package app.launch.router.view.binding;

import java.util.concurrent.Callable;

import app.text.codec.core.base.ByteStringDecryptor;

public final class AdapterViewHolder implements Callable<String> {
  public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

  @Override
  public final String call() {
    return ByteStringDecryptor.decrypt(new byte[]{}, 54);
  }
}
