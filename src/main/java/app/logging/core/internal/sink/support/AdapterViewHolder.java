/*
 * Lists the installed packages the package manager reports, dropping this app and system apps
 * unless they are asked for. It also loads the user-facing label of a given package. The two
 * methods share no state, and each reads the package manager from the passed context.
 */
package app.logging.core.internal.sink.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;



public final class AdapterViewHolder {
   public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

   /**
    * Bit 2 of defaultsMask forces includeSelf to false and bit 4 forces includeSystem to false,
    * whatever booleans are passed. For example, a mask of 6 clears both, so only non-system
    * packages other than this app are returned. The holder argument is not read.
    */
   public static List listInstalledPackages(AdapterViewHolder holder, Context context, boolean includeSelf, boolean includeSystem, int defaultsMask) {
      if ((defaultsMask & 2) != 0) {
         includeSelf = false;
      }

      if ((defaultsMask & 4) != 0) {
         includeSystem = false;
      }

      Preconditions.checkNotNull(context, ByteStringDecryptor.decrypt(new byte[0],  145));
      ArrayList packages = new ArrayList();
      PackageManager packageManager = context.getPackageManager();
      Preconditions.requireNonNull(packageManager, ByteStringDecryptor.decrypt(new byte[0],  164));
      // Flag 0 requests basic PackageInfo entries without extra fields. Each entry's
      // applicationInfo is still read below.
      List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
      Preconditions.requireNonNull(installedPackages, StringDecoder.decode(new byte[0],  97));

      // The flag bit 1 tested below is ApplicationInfo.FLAG_SYSTEM. Kept entries stay in the order
      // the package manager returned them.
      for (PackageInfo info : installedPackages) {
         ApplicationInfo applicationInfo = info != null ? info.applicationInfo : null;
         // Skip entries without application info, this app itself and system apps unless requested
         if (applicationInfo == null
               || !includeSelf && Preconditions.equal(info.packageName, context.getPackageName())
               || !includeSystem && (applicationInfo.flags & 1) != 0) {
            continue;
         }

         Preconditions.requireNonNull(info, ByteStringDecryptor.decrypt(new byte[0],  9));
         packages.add(info);
      }

      return packages;
   }

   /**
    * Reads the label from the package's ApplicationInfo using the context's package manager. A
    * NameNotFoundException is printed and turned into an empty label. The caller must pass a
    * PackageInfo whose applicationInfo is set, because it is dereferenced directly.
    */
   public final CharSequence loadLabel(Context context, PackageInfo info) {
      Preconditions.checkNotNull(context, StringDecoder.decode(new byte[0], 60));
      Preconditions.checkNotNull(info, ByteStringDecryptor.decrypt(new byte[0], 156));

      CharSequence label;
      try {
         // Never runs; lets the checked exception be caught below
         if (false) {
            throw (PackageManager.NameNotFoundException) null;
         }
         PackageManager packageManager = context.getPackageManager();
         Preconditions.requireNonNull(packageManager, ByteStringDecryptor.decrypt(new byte[0],  240));
         label = info.applicationInfo.loadLabel(packageManager);
         Preconditions.requireNonNull(label, StringDecoder.decode(new byte[0],  151));
      } catch (PackageManager.NameNotFoundException e) {
         e.printStackTrace();
         label = "";
      }

      return label;
   }
}
