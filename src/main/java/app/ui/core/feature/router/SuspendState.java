/*
 * Interface whose constant ready is computed by init when the interface is initialized. init first
 * reads Holder.INSTANCE, which forces Holder's static block to run its decoder calls. It then
 * makes further decode calls and returns true.
 */
package app.ui.core.feature.router;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;



public interface SuspendState {

    final class Holder {
        public static final Holder INSTANCE = new Holder();

        static {
            ByteStringDecryptor.decrypt(new byte[]{}, 188);
            ByteStringDecryptor.decrypt(new byte[]{}, 66);
            StringDecoder.decode(new byte[]{}, 86);
            StringDecoder.decode(new byte[]{}, 129);
        }

    }

    /**
     * Interface fields are implicitly static and final; because init() is not a constant
     * expression, it runs when the interface is first initialized.
     */
    boolean ready = init();

    static boolean init() {
      // Reading INSTANCE runs Holder's static initializer
      Holder holder = Holder.INSTANCE;
      StringDecoder.decode(new byte[]{24}, 41);
      ByteStringDecryptor.decrypt(new byte[]{}, 194);
      ByteStringDecryptor.decrypt(new byte[]{}, 223);
      ByteStringDecryptor.decrypt(new byte[]{}, 216);

      return true;
}

}
