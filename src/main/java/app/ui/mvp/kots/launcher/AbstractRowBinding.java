/*
 * Starts SplashActivity for a keyed request and sends its outcome back to the caller. launch
 * checks the key against the AltStepsTask singleton unless forced. It then stores an
 * AdapterViewHolder in the shared SplashActivity.sPending map, so each key has at most one request
 * in flight, and passes the options to the activity as an Intent extra. launchFrom is a forced
 * launch built from a bare key, and register attaches or clears a key's callback on AltStepsTask.
 */
package app.ui.mvp.kots.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.SplashActivity;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

import app.cache.util2.Callback;



import app.ui.base.mvp.presenter.AltStepsTask;
import app.ui.base.mvp.presenter.async.Outcome;
import app.ui.base.mvp.presenter.async.base.ErrorDetails;
import app.welteren.task.KotsState;

import app.welteren.monitor.KotsMonitor;

import Strings2.Strings2.LogSink.Preconditions;

/**
 * Used through INSTANCE and holds no state of its own; the shared state lives in
 * SplashActivity.sPending and the AltStepsTask singleton.
 */
public final class AbstractRowBinding {
   public static final AbstractRowBinding INSTANCE = new AbstractRowBinding();

   /**
    * Returns false only when the call is not forced and AltStepsTask does not report the key as
    * blocked; the callback then gets a DUPLICATE outcome carrying the key. A forced or blocked
    * call returns true even when the pending check below rejects it, so true does not mean the
    * activity was started.
    */
   public final boolean launch(Context context, SplashActivity.DismissOptions DismissOptions, boolean force, Callback<Outcome<KotsState>> callback) {
      Preconditions.require(context, ByteStringDecryptor.decode(new byte[]{}, 36));
      Preconditions.require(DismissOptions, StringDecoder.decode(new byte[]{}, 87));
      if (!force && !AltStepsTask.Companion.getInstance().isBlocked(DismissOptions.key)) {
         if (callback != null) {
            callback.onResult(new Outcome<>(new KotsState(DismissOptions.key, null, null, 0L, 0, 30), ErrorDetails.DUPLICATE, ByteStringDecryptor.decode(new byte[]{}, 77)));
         }

         return false;
      } else {
         SplashActivity.Companion dismissOptions = SplashActivity.sDismissOptions;
         AdapterViewHolder holder = new AdapterViewHolder(context, callback);
         Preconditions.require(context, ByteStringDecryptor.decode(new byte[]{}, 198));
         Preconditions.require(DismissOptions, ByteStringDecryptor.decode(new byte[]{}, 188));
         // Only one pending request per key at a time.
         if (SplashActivity.sPending.get(DismissOptions.key) != null) {
            // Unlike the early rejection, this outcome carries an empty key and goes through the
            // holder, so the caller's callback still receives it and the existing pending entry
            // for the key is left in place.
            holder.onResult(new Outcome<>(new KotsState("", null, null, 0L, 0, 30), ErrorDetails.DUPLICATE, ByteStringDecryptor.decode(new byte[]{}, 234)));
         } else {
            // The holder is stored before startActivity, so a second launch for the same key made
            // in the meantime hits the pending check above.
            SplashActivity.sPending.put(DismissOptions.key, holder);
            Intent intent = new Intent(context, SplashActivity.class);
            intent.putExtra(ByteStringDecryptor.decode(new byte[]{}, 12), DismissOptions);
            // Starting an activity from a non-activity context needs a new task.
            if (!(context instanceof Activity)) {
               intent.addFlags(268435456);
            }

            context.startActivity(intent);
         }

         return true;
      }
   }

   public final boolean launchFrom(Context context, String key, Callback<ErrorDetails> callback) {
      Preconditions.require(context, StringDecoder.decode(new byte[]{}, 182));
      Preconditions.require(key, ByteStringDecryptor.decode(new byte[]{}, 52));
      Preconditions.require(context, ByteStringDecryptor.decode(new byte[]{}, 251));
      Preconditions.require(key, StringDecoder.decode(new byte[]{}, 45));
      // Because force is true in the call below, the AltStepsTask blocked check is skipped and
      // only the pending-map check can reject the request. The ErrorDetails callback is wrapped in
      // StatusCallbackAdapter to fit the Outcome callback type that launch takes.
      SplashActivity.DismissOptions options = new SplashActivity.DismissOptions(key, false, false, null, null, 0, 62);
      Preconditions.require(context, ByteStringDecryptor.decode(new byte[]{}, 15));
      Preconditions.require(options, ByteStringDecryptor.decode(new byte[]{}, 232));
      return this.launch(context, options, true, new StatusCallbackAdapter(callback));
   }

   /**
    * Runs the same query that gates a non-forced launch, so true here means such a launch for this
    * key gets past the first check.
    */
   public final boolean isAvailable(String key) {
      Preconditions.require(key, StringDecoder.decode(new byte[]{}, 27));
      return AltStepsTask.Companion.getInstance().isBlocked(key);
   }

   /**
    * A null callback removes whatever callback is registered for the key rather than storing null.
    */
   public final void register(String key, Callback<Outcome<KotsState>> callback) {
      Preconditions.require(key, StringDecoder.decode(new byte[]{}, 216));
      if (callback != null) {
         AltStepsTask task = AltStepsTask.Companion.getInstance();
         task.putCallback(key, callback);
      } else {
         AltStepsTask.Companion.getInstance().removeCallback(key);
      }

   }

   /**
    * Wraps the caller's callback for one launch, and is the value sPending holds for that key.
    */
   public static final class AdapterViewHolder implements Callback<Outcome<KotsState>> {
      public final Context context;
      public final Callback<Outcome<KotsState>> callback;

      @Override
      public void onResult(Outcome<KotsState> result) {
         Preconditions.require(result, ByteStringDecryptor.decode(new byte[]{}, 69));
         // The delegate runs before the CLOSED handling, so the caller sees the result while the
         // hosting screen is still enabled.
         Callback<Outcome<KotsState>> delegate = this.callback;
         if (delegate != null) {
            delegate.onResult(result);
         }

         // Disable the hosting screen once the request is closed.
         switch (result.status) {
         case CLOSED:
            if (this.context instanceof KotsMonitor) {
               ((KotsMonitor) this.context).setEnabled(false);
            }
            break;
         default:
            break;
         }

      }

      public AdapterViewHolder(Context context, Callback<Outcome<KotsState>> callback) {
         Preconditions.require(context, ByteStringDecryptor.decode(new byte[]{}, 211));
         this.context = context;
         this.callback = callback;
      }
   }
}
