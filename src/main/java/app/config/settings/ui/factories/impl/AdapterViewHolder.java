/*
 * Supplies app-level values and one-time startup work through the Bridge interface. init runs its
 * body only while the shared initialized flag is not true. In that body it registers a delegate,
 * resets the startup clock, configures AutoSize, excludes a set of activity classes from
 * adaptation and then raises the flag. getValue finds a bundled asset whose name is a hash of the
 * package name, strips whitespace from its text and Base64-decodes it. It then parses the result
 * as JSON, decrypts one field with a key derived from another field and the package name, and
 * merges the outcome with the input string. The getters that read the Application through
 * GlobalContext.provider fail when that provider has not been set, so it must be set before they
 * are called.
 */
package app.config.settings.ui.factories.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

import me.jessyan.autosize.AutoSizeConfig;

import org.json.JSONObject;

import app.common.builder.util.StringBuilders;
import app.common.text.codec.impl.TextDecoder;
import app.ui.binding.core.Bridge;
import app.config.settings.ui.build.BuildInfo;
import app.platform.core.base.android.info.LabelLoader;
import app.platform.core.base.android.info.MetaDataReader;
import app.platform.core.base.android.log.DebugLog;
import app.platform.core.base.context.global.GlobalContext;
import app.platform.env.runtime.base.provider.ContextHolder;
import app.platform.env.runtime.base.provider.ContextProvider;
import app.secure.core.impl.crypto.AppHolder;
import app.secure.internal.impl.core.util.Base64Codec;
import app.secure.core.impl.crypto.KeyHasher;
import app.secure.core.impl.crypto.PayloadCipher;
import app.sdk.main.AccelerateClickListener;
import app.sdk.main.InitState;
import app.sdk.main.event.TrackCategory;
import app.sdk.main.model.AltStepsTask;
import app.sdk.main.report.status.AbstractRowBinding;
import app.sdk.main.report.status.model.result.InitResult;
import app.sdk.main.report.tracker.EventTracker;
import app.sdk.main.service.registry.DismissOptions;
import app.sdk.main.service.registry.SdkDelegate;
import app.sdk.main.service.registry.ServiceRegistry;
import app.sdk.main.service.registry.clock.StartupClock;
import kit.util.base.collect.RowBinding;
import runtime.collections.AbstractCardBinding;
import runtime.core.internal.Preconditions;
import support.livedata.MutableValue;
import support.strings.StringDecoder;

public final class AdapterViewHolder
   implements Bridge {
   /**
    * This holds the same MutableValue as the InitState singleton, so isEnabled, init and any other
    * holder of that singleton all read and write one flag.
    */
   public final MutableValue<Boolean> initialized = InitState.Companion.getInstance().initialized;

   @Override
   public void init(Context context) {
      Preconditions.checkNotNull(context,
         StringDecoder.decode(new byte[]{}, 181));
      // A status task is published on every call, before the initialized check, so repeated calls
      // still push a fresh status even when the rest of init is skipped.
      MutableValue<AltStepsTask<InitResult>> status = AbstractRowBinding.Companion.create().task;
      String message = TextDecoder.decode(new byte[]{},
         61);
      status.setValue(new AltStepsTask<>(1, message, null, 4));
      InitState initState = InitState.Companion.getInstance();
      Objects.requireNonNull(initState);
      TextDecoder.decode(new byte[]{}, 80);
      Boolean done = initState.initialized.getValue();
      // A null flag counts as not initialized. The block runs only while the flag is null or
      // false, and it raises the flag at its end.
      if (done == null ? true : !done.booleanValue()) {
         EventTracker.track(TrackCategory.INIT,
            TextDecoder.decode(new byte[]{}, 103),
            TextDecoder.decode(new byte[]{}, 158), null, 4, null);
         DismissOptions dismissOptions = DismissOptions.Companion.create();
         // A delegate is created only when none is present. It is stored and registered only if
         // the field is still null after creation, so at most one delegate is registered through
         // this path.
         if (dismissOptions.getDelegate() == null) {
            SdkDelegate delegate = dismissOptions.createDelegate();
            if (dismissOptions.delegate == null) {
               dismissOptions.delegate = delegate;
               ServiceRegistry.INSTANCE.register(TextDecoder.decode(new byte[]{}, 121), delegate);
            }
         }
         // Resets the startup clock to zero before the AutoSize setup, so later readings of the
         // clock count from this point.
         StartupClock.INSTANCE.setTime(0L);
         AutoSizeConfig.getInstance()
            .setOnAdaptListener(new AccelerateClickListener());
         // Activities excluded from AutoSize adaptation, skipped when the class cannot be loaded
         Iterable classNames = AbstractCardBinding.join(new String[]{TextDecoder.decode(new byte[]{}, 49),
            StringDecoder.decode(new byte[]{}, 109),
            TextDecoder.decode(new byte[]{}, 76),
            TextDecoder.decode(new byte[]{}, 165),
            StringDecoder.decode(new byte[]{}, 57),
            StringDecoder.decode(new byte[]{}, 4),
            StringDecoder.decode(new byte[]{}, 249)});
         ArrayList classes = new ArrayList<>(RowBinding.build(classNames,
            10));
         // Each name is resolved with Class.forName. Any failure is swallowed and null is added
         // instead, so the list holds exactly one entry per name, in order.
         for (String className : (Iterable<String>) classNames) {
            Class activityClass = null;
            try {
               activityClass = Class.forName(className);
            } catch (Exception e) {}
            classes.add(activityClass);
         }
         // Null entries are names that could not be loaded, and they are skipped. Only classes
         // that resolved are registered with AutoSize's cancel-adapt list.
         for (Class activityClass : (ArrayList<Class>) classes) {
            if (activityClass != null) {
               AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
            }
         }
         // The flag is raised only after all setup steps. If any earlier step throws, the flag
         // stays unset and the next init call runs the whole block again.
         initState.initialized.setValue(Boolean.TRUE);
         EventTracker.track(TrackCategory.INIT,
            StringDecoder.decode(new byte[]{}, 150),
            StringDecoder.decode(new byte[]{}, 243),
            null, 4, null);
      }
   }

   @Override
   public String getValue(String value) {
      // base starts as the raw input and is replaced below when the input lacks a particular
      // suffix.
      String base = value;
      Preconditions.checkNotNull(value,
         TextDecoder.decode(new byte[]{}, 143));
      ContextProvider provider = GlobalContext.provider;
      if (provider == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
         // The throw is reached only if fail returns. It stops execution here so provider is never
         // dereferenced while null.
         throw null;
      }
      // Sets AppHolder.app from the provider, so the AppHolder.getPackageName and asset calls
      // below have an Application to use.
      AppHolder.app = (Application) ((ContextHolder) provider).reference
         .get();
      // For empty input the asset work is skipped and result stays "". The method then ends in the
      // fallback branch, which builds its output from value.
      boolean empty = TextUtils.isEmpty(value);
      String result = "";
      int defaultFlag = 0;
      String logTag;
      String logMessage;
      if (empty) {
         logTag = StringDecoder.decode(new byte[]{}, 148);
         logMessage = StringDecoder.decode(new byte[]{}, 140);
      } else {
         // The asset name is a hash of the package name plus a fixed suffix, so each package looks
         // for its own file.
         String assetName = KeyHasher.hash(AppHolder.getPackageName()
            + StringDecoder.decode(new byte[]{}, 193));
         DebugLog.log(TextDecoder.decode(new byte[]{}, 243),
            StringDecoder.decode(new byte[]{}, 158)
            + AppHolder.getPackageName());
         DebugLog.log(TextDecoder.decode(new byte[]{}, 254),
            TextDecoder.decode(new byte[]{}, 169) + assetName);
         AssetManager assets = AppHolder.app.getAssets();
         int found;
         // found becomes 1 only when a root asset name exactly equals the trimmed hash. If no name
         // matches, or listing throws, control falls through to found = 0.
         search: {
            try {
               String[] names = assets.list("");
               for (int index = 0; index < names.length; index++) {
                  if (names[index].equals(assetName.trim())) {
                     found = 1;
                     break search;
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Exception e) {}
            found = 0;
         }
         String configValue;
         if (found == 0) {
            DebugLog.log(StringDecoder.decode(new byte[]{}, 210),
               StringDecoder.decode(new byte[]{}, 67));
            configValue = "";
         } else {
            DebugLog.log(StringDecoder.decode(new byte[]{}, 178),
               StringDecoder.decode(new byte[]{}, 0));
            String content = "";
            try {
               InputStream stream = AppHolder.app.getAssets()
                  .open(assetName);
               // The buffer is sized from available() and filled by one read. The content is then
               // decoded with a named charset before the stream is closed.
               byte[] buffer = new byte[stream.available()];
               stream.read(buffer);
               content = new String(buffer, StringDecoder.decode(new byte[]{}, 118));
               stream.close();
            } catch (Exception e) {
               e.printStackTrace();
            }
            byte[] table = Base64Codec.table;
            // Drop whitespace, then Base64-decode the remaining characters
            char[] chars = content.toCharArray();
            int length;
            if (chars == null) {
               length = 0;
            } else {
               int count = chars.length;
               length = 0;
               for (int index = 0; index < count; index++) {
                  char c = chars[index];
                  // Compacts the array in place, moving every character other than space, CR, LF
                  // and tab to the front. length counts the kept characters, so "QUJD\nRA==" ends
                  // with length 8.
                  if ((c != ' ' && c != '\r' && c != '\n' && c != '\t' ? 0 : 1) == 0) {
                     chars[length] = chars[index];
                     length++;
                  }
               }
            }
            byte[] decoded;
            decode: {
               // Base64 input must come in groups of four characters. Any other length leaves
               // decoded null, which makes json and configValue empty.
               if (length % 4 == 0) {
                  int groups = length / 4;
                  if (groups == 0) {
                     decoded = new byte[0];
                  } else {
                     // The output is sized for full three-byte groups. A padded final group is
                     // later copied into a shorter array.
                     byte[] output = new byte[groups * 3];
                     int group = 0;
                     int read = 0;
                     int write = 0;
                     while (true) {
                        // The last group is handled separately because it is the only one that may
                        // carry '=' padding.
                        if (group >= groups - 1) {
                           int next = read + 1;
                           char c = chars[read];
                           if (Base64Codec.isValid(c)) {
                              int third = next + 1;
                              char c1 = chars[next];
                              if (!Base64Codec.isValid(c1)) {
                                 break;
                              }
                              byte[] lookup = Base64Codec.table;
                              byte b = lookup[c];
                              byte b1 = lookup[c1];
                              char c2 = chars[third];
                              char c3 = chars[third + 1];
                              if (Base64Codec.isValid(c2)
                                 && Base64Codec.isValid(c3)) {
                                 byte b2 = lookup[c2];
                                 byte b3 = lookup[c3];
                                 int second = write + 1;
                                 // The first byte takes all six bits of b and the top two of b1.
                                 // For sextets b=16 and b1=20 this gives 16<<2 | 20>>4 = 64 | 1 =
                                 // 65.
                                 output[write] = (byte) (b << 2 | b1 >> 4);
                                 // The second byte joins the low four bits of b1 with the top four
                                 // of b2.
                                 output[second] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                                 // The third byte joins the low two bits of b2, shifted to the
                                 // top, with all six bits of b3.
                                 output[second + 1] = (byte) (b3 | b2 << 6);
                                 decoded = output;
                                 break decode;
                              }
                              // Two pads mean one output byte. The low four bits of b1 must be
                              // zero, otherwise the loop breaks and decoding fails with null.
                              if (Base64Codec.isPad(c2)
                                 && Base64Codec.isPad(c3)) {
                                 if ((b1 & 0xf) != 0) {
                                    break;
                                 }
                                 // size is the count of bytes from earlier full groups, which
                                 // equals write here. For "QUJDRA==" there are two groups, group
                                 // is 1, size is 3 and the result holds 4 bytes.
                                 int size = group * 3;
                                 decoded = new byte[size + 1];
                                 System.arraycopy(output, 0, decoded, 0, size);
                                 decoded[write] = (byte) (b1 >> 4 | b << 2);
                                 break decode;
                              }
                              // One pad means two output bytes, and the low two bits of b2 must be
                              // zero for the group to be accepted.
                              if (!Base64Codec.isPad(c2)
                                 && Base64Codec.isPad(c3)) {
                                 byte b2 = lookup[c2];
                                 if ((b2 & 3) != 0) {
                                    break;
                                 }
                                 int size = group * 3;
                                 decoded = new byte[size + 2];
                                 System.arraycopy(output, 0, decoded, 0, size);
                                 decoded[write] = (byte) (b << 2 | b1 >> 4);
                                 decoded[write + 1] = (byte) (b2 >> 2 & 0xf | (b1 & 0xf) << 4);
                                 break decode;
                              }
                           }
                           // Any other final group, such as one with a pad in the first or second
                           // position or an invalid character, falls through to this break and
                           // yields null.
                           break;
                        }
                        // Groups before the last must have four valid characters, so a pad
                        // anywhere but the end rejects the whole input.
                        int next = read + 1;
                        char c = chars[read];
                        if (!Base64Codec.isValid(c)) {
                           break;
                        }
                        int third = next + 1;
                        char c1 = chars[next];
                        if (!Base64Codec.isValid(c1)) {
                           break;
                        }
                        int fourth = third + 1;
                        char c2 = chars[third];
                        if (!Base64Codec.isValid(c2)) {
                           break;
                        }
                        read = fourth + 1;
                        char c3 = chars[fourth];
                        if (!Base64Codec.isValid(c3)) {
                           break;
                        }
                        byte[] lookup = Base64Codec.table;
                        byte b = lookup[c];
                        byte b1 = lookup[c1];
                        byte b2 = lookup[c2];
                        byte b3 = lookup[c3];
                        int second = write + 1;
                        output[write] = (byte) (b << 2 | b1 >> 4);
                        int thirdOut = second + 1;
                        output[second] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                        write = thirdOut + 1;
                        output[thirdOut] = (byte) (b2 << 6 | b3);
                        group++;
                     }
                     // This is reached only by breaking out of the loop, which happens only on
                     // invalid input, so decoded is null in that case.
                     decoded = null;
                  }
               } else {
                  decoded = null;
               }
            }
            String json;
            if (decoded != null) {
               // The bytes are turned into text with the platform default charset.
               json = new String(decoded);
            } else {
               json = "";
            }
            if (TextUtils.isEmpty(json)) {
               DebugLog.log(TextDecoder.decode(new byte[]{}, 221),
                  StringDecoder.decode(new byte[]{}, 54));
               configValue = "";
            } else {
               try {
                  JSONObject object = new JSONObject(json);
                  // One JSON field is decrypted with a key hashed from another field, a fixed
                  // string and the package name. Any exception from parsing or decrypting is
                  // logged and leaves configValue empty.
                  configValue = PayloadCipher.decrypt(object.optString(StringDecoder.decode(new byte[]{}, 7), ""),
                     KeyHasher.hash(object.optString(StringDecoder.decode(new byte[]{}, 184), "") + StringDecoder.decode(new byte[]{}, 162)
                        + AppHolder.getPackageName()));
               } catch (Exception e) {
                  DebugLog.log(TextDecoder.decode(new byte[]{}, 32),
                     StringDecoder.decode(new byte[]{}, 7));
                  e.printStackTrace();
                  configValue = "";
               }
            }
         }
         DebugLog.log(TextDecoder.decode(new byte[]{}, 120),
            TextDecoder.decode(new byte[]{}, 67) + configValue);
         if (!TextUtils.isEmpty("") && !""
            .startsWith(TextDecoder.decode(new byte[]{}, 167))) {
            result = "" + TextDecoder.decode(new byte[]{}, 152);
         }
         // When value lacks the expected ending, base becomes value with extra bytes appended
         // through StringBuilders.finish. Otherwise base stays equal to value.
         if (!value.endsWith(TextDecoder.decode(new byte[]{}, 120))) {
            StringBuilder builder = StringBuilders.builderOf(value);
            base = StringBuilders.finish(new byte[]{46},
               0, builder);
         }
         StringBuilder builder;
         // There are three shapes. An empty configValue gives a decoded form of base plus a fixed
         // tail. A configValue ending in a particular suffix gives one prefix, then base, then
         // configValue. Any other configValue gives a second prefix, then base, then configValue.
         if (TextUtils.isEmpty(configValue)) {
            builder = new StringBuilder();
            StringBuilders.appendDecoded(new byte[]{}, 207, builder, base);
            builder.append(StringDecoder.decode(new byte[]{},
               104));
         } else if (configValue.endsWith(StringDecoder.decode(new byte[]{-52}, 227))) {
            builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{},
               216));
            builder.append(base);
            builder.append(configValue);
            if (result.length() > 0) {
               result = result.substring(1, result.length());
            }
         } else {
            builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, 31));
            builder.append(base);
            builder.append(configValue);
         }
         result = builder.append(result).toString();
         logTag = StringDecoder.decode(new byte[]{}, 75);
         logMessage = TextDecoder.decode(new byte[]{}, 92) + result;
      }
      DebugLog.log(logTag,
         logMessage);
      // defaultFlag is 0, so the fallback runs only when result is empty. That is always the case
      // for empty input, and then the string is built from the original value rather than base.
      if ((result == null || result.length() == 0 ? 1 : defaultFlag) != 0) {
         StringBuilder builder = new StringBuilder();
         StringBuilders.appendDecoded(new byte[]{}, 229, builder, value);
         result = StringBuilders.complete(new byte[]{}, 229, builder);
      } else {
         Preconditions.checkResultNotNull(result,
            TextDecoder.decode(new byte[]{}, 28));
      }
      return result;
   }

   @Override
   public String getCountry() {
      Preconditions.checkNotNull(this,
         StringDecoder.decode(new byte[]{}, 169));
      // Delegates to getRegionCode, so the country and the region code are always the same fixed
      // string.
      return getRegionCode();
   }

   @Override
   public String getVersionName() {
      // Like the other provider-based getters, this fails at once when GlobalContext.provider has
      // not been set.
      ContextProvider provider = GlobalContext.provider;
      if (provider == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
         throw null;
      }
      Context context = (Application) ((ContextHolder) provider).reference.get();
      Preconditions.checkNotNull(context,
         StringDecoder.decode(new byte[]{}, 9));
      String packageName = context.getPackageName();
      Preconditions.checkResultNotNull(packageName,
         StringDecoder.decode(new byte[]{}, 101));
      Preconditions.checkNotNull(context,
         TextDecoder.decode(new byte[]{}, 29));
      Preconditions.checkNotNull(packageName,
         TextDecoder.decode(new byte[]{}, 233));
      String versionName;
      try {
         PackageManager packageManager = context.getPackageManager();
         Preconditions.checkResultNotNull(packageManager,
            TextDecoder.decode(new byte[]{}, 51));
         PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
         Preconditions.checkResultNotNull(packageInfo,
            TextDecoder.decode(new byte[]{}, 191));
         Preconditions.checkNotNull(context,
            StringDecoder.decode(new byte[]{}, 221));
         Preconditions.checkNotNull(packageInfo,
            TextDecoder.decode(new byte[]{}, 94));
         // Reads versionName from the installed PackageInfo with flags 0. A NameNotFoundException
         // returns "" instead of throwing.
         versionName = packageInfo.versionName;
         Preconditions.checkResultNotNull(versionName,
            TextDecoder.decode(new byte[]{}, 48));
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         versionName = "";
      }
      return versionName;
   }

   @Override
   public int getVersionCode() {
      // Comes from the build-time constant, not from PackageManager, so it may differ from what
      // getVersionName reports at runtime.
      return BuildInfo.versionCode;
   }

   @Override
   public String getPackageName() {
      ContextProvider provider = GlobalContext.provider;
      if (provider == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
         throw null;
      }
      String packageName = ((ContextHolder) provider).reference.get()
         .getPackageName();
      Preconditions.checkResultNotNull(packageName,
         StringDecoder.decode(new byte[]{}, 249));
      return packageName;
   }

   @Override
   public String getBrand() {
      LabelLoader labelLoader = LabelLoader.INSTANCE;
      ContextProvider provider = GlobalContext.provider;
      if (provider == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
         throw null;
      }
      Context context = (Application) ((ContextHolder) provider).reference.get();
      Preconditions.checkNotNull(context,
         TextDecoder.decode(new byte[]{}, 248));
      String packageName = context.getPackageName();
      Preconditions.checkResultNotNull(packageName,
         StringDecoder.decode(new byte[]{}, 197));
      Preconditions.checkNotNull(context,
         StringDecoder.decode(new byte[]{}, 160));
      Preconditions.checkNotNull(packageName,
         TextDecoder.decode(new byte[]{}, 6));
      CharSequence sequence;
      try {
         PackageManager packageManager = context.getPackageManager();
         Preconditions.checkResultNotNull(packageManager,
            StringDecoder.decode(new byte[]{}, 129));
         PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
         Preconditions.checkResultNotNull(packageInfo,
            StringDecoder.decode(new byte[]{}, 155));
         // The label comes from LabelLoader for this package's own PackageInfo. If the package
         // cannot be found, the result is "".
         sequence = labelLoader.loadLabel(context, packageInfo);
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         sequence = "";
      }
      return sequence.toString();
   }

   /**
    * Reads key from the Application's metadata with "" as default. Only when that result is empty
    * does it read fallbackKey, and defaultValue is returned only if both are missing or empty. For
    * example, a missing key with a present fallbackKey returns the fallback's value.
    */
   public final String readConfigValue(String key, String fallbackKey, String defaultValue) {
      MetaDataReader reader = MetaDataReader.INSTANCE;
      ContextProvider provider = GlobalContext.provider;
      if (provider == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
         throw null;
      }
      String result = MetaDataReader.readString((Application) ((ContextHolder) provider).reference
         .get(), key, "");
      if ((result.length() == 0 ? 1 : 0) != 0) {
         // The provider is checked again before the second read, and the same failure applies if
         // it is null.
         ContextProvider fallbackProvider = GlobalContext.provider;
         if (fallbackProvider == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 119));
            throw null;
         }
         result = MetaDataReader.readString((Application) ((ContextHolder) fallbackProvider).reference
            .get(), fallbackKey, defaultValue);
      }
      return result;
   }

   @Override
   public String getSecret() {
      return StringDecoder.decode(new byte[]{}, 11);
   }

   @Override
   public String getSource() {
      return readConfigValue(StringDecoder.decode(new byte[]{}, 27),
         TextDecoder.decode(new byte[]{},
            52), "");
   }

   @Override
   public MutableValue<Boolean> isEnabled() {
      // Returns the shared flag itself rather than a snapshot, so observers see the update that
      // init makes.
      return initialized;
   }

   @Override
   public String getToken() {
      return "";
   }

   @Override
   public void reset() {}

   @Override
   public void bindActivity(Activity activity) {}

   @Override
   public String getCarrier() {
      return readConfigValue(StringDecoder.decode(new byte[]{}, 42),
         StringDecoder.decode(new byte[]{}, 114), "");
   }

   @Override
   public String getHost() {
      return readConfigValue(StringDecoder.decode(new byte[]{}, 120),
         TextDecoder.decode(new byte[]{},
            72), "");
   }

   @Override
   public String getRegion() {
      return StringDecoder.decode(new byte[]{},
         145);
   }

   @Override
   public void onActivityStop(Activity activity) {}

   @Override
   public void onActivityStart(Activity activity) {}

   @Override
   public String getLocale() {
      return readConfigValue(TextDecoder.decode(new byte[]{}, 16),
         TextDecoder.decode(new byte[]{}, 183),
         StringDecoder.decode(new byte[]{}, 115));
   }

   @Override
   public String getAgent() {
      return StringDecoder.decode(new byte[]{}, 220);
   }

   @Override
   public String getSdkVersion() {
      return "";
   }

   @Override
   public void setLevel(int level) {}

   @Override
   public void setTag(String tag) {
      // Only rejects a null tag, and the tag is not stored anywhere.
      Preconditions.checkNotNull(tag,
         TextDecoder.decode(new byte[]{}, 184));
   }

   @Override
   public String getRegionCode() {
      return StringDecoder.decode(new byte[]{}, 172);
   }
}
