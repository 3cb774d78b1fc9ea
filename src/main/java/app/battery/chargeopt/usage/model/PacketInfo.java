/*
 * Immutable value holding one app's package name, label, icon and foreground time, with equality,
 * hashing and text form over all four fields.
 */
package app.battery.chargeopt.usage.model;

import android.graphics.Bitmap;

import app.shared.text.builder.helper.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class PacketInfo {

  public final String pkgName;

  public final String appName;

  public final Bitmap appIcon;

  public final long totalTimeInForeground;

  /**
   * The three references are checked for null here. The primitive time needs no check.
   */
  public PacketInfo(String pkgName, String appName, Bitmap appIcon,
      long totalTimeInForeground) {
    Intrinsics.checkNotNullParameter(pkgName, "pkgName");
    Intrinsics.checkNotNullParameter(appName, "appName");
    Intrinsics.checkNotNullParameter(appIcon, "appIcon");
    this.pkgName = pkgName;
    this.appName = appName;
    this.appIcon = appIcon;
    this.totalTimeInForeground = totalTimeInForeground;
  }

  @Override
  public boolean equals(Object obj) {
    if(this != obj) {
      if(obj instanceof PacketInfo) {
        PacketInfo other = (PacketInfo)obj;
        // Two instances are equal only when all four fields match; the icon is compared through
        // its own equals.
        if(Intrinsics.areEqual(this.pkgName, other.pkgName) && Intrinsics.areEqual(this.appName, other.appName) && Intrinsics.areEqual(this.appIcon, other.appIcon) && this.totalTimeInForeground == other.totalTimeInForeground) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int iconHash = 0;
    String text = this.pkgName;
    // Each step adds the next field's hash and multiplies by 31, giving ((h(pkg)*31 + h(app))*31 +
    // h(icon))*31 + h(time).
    int result = (text != null ? text.hashCode() : 0) * 31;
    text = this.appName;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    Bitmap icon = this.appIcon;
    if(icon != null) {
      iconHash = icon.hashCode();
    }

    // For a time of 5, Long.hashCode yields 5, since the high 32 bits are zero. Hashing uses the
    // same fields as equals, so equal instances hash alike.
    return (result + iconHash) * 31 + Long.hashCode(this.totalTimeInForeground);
  }

  @Override
  public String toString() {
    // Fields are printed in declaration order, and the bitmap is printed through its own toString.
    return StringBuilders.create("PacketInfo(pkgName=")
        .append(this.pkgName).append(", appName=").append(this.appName).append(", appIcon=")
        .append(this.appIcon).append(", totalTimeInForeground=").append(this.totalTimeInForeground).append(")")
        .toString();
  }
}
