/*
 * Builds a URL screen config, stores it on a shared ActivityHost, then opens a route through
 * ARouter. open checks the config, creates the host on first use, sets the config as an option,
 * calls ApiResult.checkEnabled with a string built from the config's url, and only then navigates.
 * The navigation path depends on whether a Context was given. AdapterViewHolder is the config
 * value type, with mask-driven defaults and field-by-field equality.
 */
package app.browser.client.web.handler;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.common.core.base.client.app.ApiResult;
import app.common.core.base.module.holder.ActivityHost;
import app.common.core.base.util.router.context.Router;

import app.text.util.hash.HashUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

public final class ContextHolder {
   public static final ContextHolder INSTANCE = null;

   // Decodes two strings at class load and discards the results.
   static {
      StringDecoder.decode(new byte[]{}, 18);
      ByteStringDecryptor.decrypt(new byte[]{}, 195);
   }
   
   /**
    * The config is stored on the host before any navigation starts, so the route is built only
    * after the options are set.
    */
   public static final void open(Context context, ContextHolder.AdapterViewHolder config) {
      Strings2.Strings2.LogSink.Preconditions.checkNotNull(config, ByteStringDecryptor.decrypt(new byte[]{}, 142));
      // The host is created only when none exists yet, so later calls reuse the same instance and
      // replace its option under the same key.
      if (ActivityHost.instance == null) {
         ActivityHost.instance = new ActivityHost(null);
      }

      ActivityHost helper = ActivityHost.instance;
      Strings2.Strings2.LogSink.Preconditions.checkState(helper);
      helper.setOptions(StringDecoder.decode(new byte[]{}, 118), config);
      ApiResult.checkEnabled(ByteStringDecryptor.decrypt(new byte[]{}, 134),
            Strings2.Strings2.LogSink.Preconditions.concat(StringDecoder.decode(new byte[]{}, 191), config.url));
      // With a Context, the route is built through a Router wrapping it and launched with the
      // router's base context; without one, the global ARouter instance navigates with no context
      // argument.
      if (context != null) {
         Router router = new Router(context);
         String s = StringDecoder.decode(new byte[]{}, 29);
         Postcard postcard = router.navigator.build(s);
         Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(postcard, StringDecoder.decode(new byte[]{}, 162));
         postcard.navigation(router.getBaseContext());
      } else {
         ARouter navigator = ARouter.getInstance();
         Strings2.Strings2.LogSink.Preconditions.checkNotNullValue(navigator, ByteStringDecryptor.decrypt(new byte[]{}, 164));
         navigator.build(StringDecoder.decode(new byte[]{}, 123)).navigation();
      }

   }
   
   public static final class AdapterViewHolder {
      public String url;
      public String title;
      public String message;
      public String label;
      public boolean enabled;
      
      // Bits of mask select defaults: 2 title, 4 message, 8 label, 16 enabled.
      public AdapterViewHolder(String url, String title, String message, String label, boolean enabled, int mask) {
         // Defaults are applied before the null checks, so a null title passes when bit 2 is set.
         // For example, mask 6 blanks title and message and keeps label; url has no default bit
         // and must always be non-null.
         if ((mask & 2) != 0) {
            title = "";
         }
         if ((mask & 4) != 0) {
            message = "";
         }
         if ((mask & 8) != 0) {
            label = "";
         }
         Strings2.Strings2.LogSink.Preconditions.checkNotNull(url, StringDecoder.decode(new byte[]{}, 9));
         Strings2.Strings2.LogSink.Preconditions.checkNotNull(title, ByteStringDecryptor.decrypt(new byte[]{}, 244));
         Strings2.Strings2.LogSink.Preconditions.checkNotNull(message, ByteStringDecryptor.decrypt(new byte[]{}, 128));
         Strings2.Strings2.LogSink.Preconditions.checkNotNull(label, StringDecoder.decode(new byte[]{}, 248));
         // Bit 0x10 forces enabled to false whatever was passed, so mask 0x12 gives an empty title
         // and enabled false.
         boolean enabledValue = (mask & 0x10) != 0 ? false : enabled;
         this.url = url;
         this.title = title;
         this.message = message;
         this.label = label;
         this.enabled = enabledValue;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         // The instanceof test also returns false for null.
         if (!(o instanceof AdapterViewHolder)) {
            return false;
         }
         AdapterViewHolder other = (AdapterViewHolder) o;
         if (!Strings2.Strings2.LogSink.Preconditions.equal(url, other.url)) {
            return false;
         }
         if (!Strings2.Strings2.LogSink.Preconditions.equal(title, other.title)) {
            return false;
         }
         if (!Strings2.Strings2.LogSink.Preconditions.equal(message, other.message)) {
            return false;
         }
         if (!Strings2.Strings2.LogSink.Preconditions.equal(label, other.label)) {
            return false;
         }
         return enabled == other.enabled;
      }

      @Override
      public int hashCode() {
         // url.hashCode() is called directly and depends on the constructor's non-null check for
         // url; each later field is folded in through HashUtils.combine with multiplier 31.
         int result = url.hashCode() * 31;
         int withTitle = HashUtils.combine(title, result, 31);
         int withMessage = HashUtils.combine(message, withTitle, 31);
         int withLabel = HashUtils.combine(label, withMessage, 31);
         int flag = enabled ? 1 : 0;
         // Adds 1 when enabled and 0 otherwise.
         return withLabel + (flag != 0 ? 1 : flag);
      }

      @Override
      public String toString() {
         // Joins the five fields in declaration order, each after its own decoded prefix, and
         // closes with ")".
         return ByteStringDecryptor.decrypt(new byte[]{}, 230)
               + url
               + StringDecoder.decode(new byte[]{}, 100)
               + title + StringDecoder.decode(new byte[]{}, 189) + message
               + ByteStringDecryptor.decrypt(new byte[]{}, 45) + label
               + StringDecoder.decode(new byte[]{}, 22) + enabled + ")";
      }
   }
}
