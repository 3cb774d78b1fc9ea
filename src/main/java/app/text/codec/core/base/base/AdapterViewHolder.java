/*
 * Wraps a fixed id in a Callable whose call hands that id to pause on the shared
 * AnimationHomeFragment instance.
 */
package app.text.codec.core.base.base;

import java.util.concurrent.Callable;

public final class AdapterViewHolder implements Callable {
   public final long id;

   @Override
   public final Object call() {
      long l = id;
      return AnimationHomeFragment.instance.pause(l);
   }

   public AdapterViewHolder(long id) {
      this.id = id;
   }
}
