/*
 * Holds a set of string settings, each read from a JSON key, and gives them value semantics.
 * equals and hashCode both cover all seventeen fields. toString prints a labelled subset of them.
 * isCcyMatch and isCsyMatch compare one field each against a fixed decoded string. No constructor
 * or setters appear here, so the fields are filled from outside, for example by Gson's reflection,
 * and are only read through five getters.
 */
package com.sdk.config.settings.util.model;

import com.core.internal.hash.Hashes;
import com.core.resources.text.strings.encoded.StringDecoder;
import strings.codec.StringCodec;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import ad.sdk.config.settings.util.model.JsonKey;


public final class Callback {
   /**
    * SerializedName sets the JSON key Gson uses for the field. Renaming the Java field keeps the
    * JSON format, but changing the annotation value changes it.
    */
   @SerializedName("wd")
   private String wd;
   @JsonKey("p1")
   private String p1;
   @SerializedName("ccy")
   private String ccy;
   @SerializedName("csy")
   private String csy;
   @SerializedName("ggl")
   private String ggl;
   @SerializedName("phone")
   private String phone;
   @SerializedName("tool")
   private String tool;
   @SerializedName("z_enable")
   private String zEnable;
   @SerializedName("z_actType")
   private String zActType;
   @JsonKey("n1")
   private String n1;
   @JsonKey("o1")
   private String o1;
   @SerializedName("yx")
   private String yx;
   @SerializedName("r_enable")
   private String rEnable;
   @SerializedName("r_enable2")
   private String rEnable2;
   @SerializedName("r_report")
   private String rReport;
   @SerializedName("c_enable")
   private String cEnable;
   @SerializedName("lottery")
   private String lottery;

   /**
    * Equal only when all seventeen fields match. Intrinsics.areEqual treats two nulls as equal and
    * otherwise calls equals. The chain returns false at the first differing field, so the order
    * affects only speed.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Callback)) {
         return false;
      } else {
         Callback that = (Callback)other;
         if (!Intrinsics.areEqual(this.tool, that.tool)) {
            return false;
         } else if (!Intrinsics.areEqual(this.n1, that.n1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.o1, that.o1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ggl, that.ggl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ccy, that.ccy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wd, that.wd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lottery, that.lottery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yx, that.yx)) {
            return false;
         } else if (!Intrinsics.areEqual(this.p1, that.p1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.csy, that.csy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rEnable, that.rEnable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rEnable2, that.rEnable2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rReport, that.rReport)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cEnable, that.cEnable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zEnable, that.zEnable)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.zActType, that.zActType);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds fifteen fields with the usual 31 multiplier, using 0 for a null field. For example,
      // with tool set to "a" (hash 97) and the others null, result is 97 times 31 to the fifteenth
      // power, wrapped to int.
      int result = (((((((((((((((this.tool == null ? 0 : this.tool.hashCode()) * 31 + (this.n1 == null ? 0 : this.n1.hashCode())) * 31 + (this.o1 == null ? 0 : this.o1.hashCode())) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.ggl == null ? 0 : this.ggl.hashCode())) * 31 + (this.ccy == null ? 0 : this.ccy.hashCode())) * 31 + (this.wd == null ? 0 : this.wd.hashCode())) * 31 + (this.lottery == null ? 0 : this.lottery.hashCode())) * 31 + (this.yx == null ? 0 : this.yx.hashCode())) * 31 + (this.p1 == null ? 0 : this.p1.hashCode())) * 31 + (this.csy == null ? 0 : this.csy.hashCode())) * 31 + (this.rEnable == null ? 0 : this.rEnable.hashCode())) * 31 + (this.rEnable2 == null ? 0 : this.rEnable2.hashCode())) * 31 + (this.rReport == null ? 0 : this.rReport.hashCode())) * 31 + (this.cEnable == null ? 0 : this.cEnable.hashCode())) * 31;
      // The last two fields enter here: zEnable goes with the running result through
      // Hashes.accumulate, then the hash of zActType is added on top.
      return this.zActType.hashCode() + Hashes.accumulate(this.zEnable, result, 31);
   }

   @Override
   public String toString() {
      // Joins ten fields, each preceded by a decoded label. wd, zEnable, zActType, rEnable,
      // rEnable2, rReport and cEnable do not appear. A null value prints as "null" through string
      // concatenation.
      return StringCodec.decode(new byte[]{}, 11) + this.tool
              + StringCodec.decode(new byte[]{}, 121) + this.n1
              + StringCodec.decode(new byte[]{}, 122) + this.o1
              + StringCodec.decode(new byte[]{}, 108) + this.phone
              + StringCodec.decode(new byte[]{}, 53) + this.lottery
              + StringDecoder.decode(new byte[]{}, 232) + this.ggl
              + StringDecoder.decode(new byte[]{}, 119) + this.ccy
              + StringDecoder.decode(new byte[]{}, 155) + this.yx
              + StringDecoder.decode(new byte[]{}, 32) + this.p1
              + StringCodec.decode(new byte[]{}, 168) + this.csy;
   }

   /**
    * True only when ccy equals the decoded constant. Because areEqual is null-aware, a null ccy
    * yields a plain comparison rather than an exception.
    */
   public final boolean isCcyMatch() {
      return Intrinsics.areEqual(this.ccy, StringDecoder.decode(new byte[]{}, 29));
   }

   public final boolean isCsyMatch() {
      // an empty csy is compared as null
      CharSequence sequence = this.csy;
      // A blank csy therefore behaves exactly like a missing one, so this check cannot tell the
      // two apart.
      return Intrinsics.areEqual(sequence != null && sequence.length() != 0 ? sequence : null,
              StringCodec.decode(new byte[]{}, 127));
   }

   /**
    * Only five fields have getters here; the other twelve are read only inside this class, by
    * equals, hashCode, toString and the two match checks.
    */
   public final String getZActType() {
      return this.zActType;
   }

   public final String getTool() {
      return this.tool;
   }

   public final String getZEnable() {
      return this.zEnable;
   }

   public final String getN1() {
      return this.n1;
   }

   public final String getYx() {
      return this.yx;
   }
}
