/*
 * Bundles six enum settings into one Parcelable value with field-by-field equality, hashing and a
 * readable string form. Every instance passes through the six-argument constructor, either
 * directly or through the bitmask constructor that swaps in default constants first. writeToParcel
 * writes each enum's name in a fixed order, and the nested creator reads the names back in that
 * same order with Enum.valueOf. The fields are public and mutable, so reassigning one after
 * construction changes equals and hashCode.
 */
package app.battery.monitor.scheduler.state;

import android.os.Parcel;
import android.os.Parcelable;

import Strings2.Strings2.LogSink.Preconditions;

public class AbstractRowBinding implements Parcelable {
   public AccelerateClickListener chargeState;
   public SuspendState saveMode;
   public AdapterViewHolder chargeMode;
   public AltStepsTask optimize;
   public BatteryStatusTag coolDown;
   public AdConfig repair;
   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Creator<AbstractRowBinding> CREATOR = new AbstractRowBindingCreator();

   public AbstractRowBinding(AccelerateClickListener chargeState, SuspendState saveMode, AdapterViewHolder chargeMode, AltStepsTask optimize, BatteryStatusTag coolDown, AdConfig repair) {
      super();
      // Each argument goes to checkNotNull under its own name before any field is assigned.
      Preconditions.checkNotNull(chargeState, "chargeState");
      Preconditions.checkNotNull(saveMode, "saveMode");
      Preconditions.checkNotNull(chargeMode, "chargeMode");
      Preconditions.checkNotNull(optimize, "optimize");
      Preconditions.checkNotNull(coolDown, "coolDown");
      Preconditions.checkNotNull(repair, "repair");
      this.chargeState = chargeState;
      this.saveMode = saveMode;
      this.chargeMode = chargeMode;
      this.optimize = optimize;
      this.coolDown = coolDown;
      this.repair = repair;
   }

   // Each set bit in defaults replaces the matching argument with its default value.
   public AbstractRowBinding(AccelerateClickListener chargeState, SuspendState saveMode, AdapterViewHolder chargeMode, AltStepsTask optimize, BatteryStatusTag coolDown, AdConfig repair, int defaults) {
      // Bits 1 through 32 map to the six arguments in order, and higher bits are ignored. For
      // example, defaults of 5 (1|4) replaces chargeState with DISCONNECT and chargeMode with AI,
      // and keeps the other four arguments.
      this((defaults & 1) != 0 ? AccelerateClickListener.DISCONNECT : chargeState,
              (defaults & 2) != 0 ? SuspendState.DEFAULT : saveMode,
              (defaults & 4) != 0 ? AdapterViewHolder.AI : chargeMode,
              (defaults & 8) != 0 ? AltStepsTask.DEFAULT : optimize,
              (defaults & 16) != 0 ? BatteryStatusTag.DEFAULT : coolDown,
              (defaults & 32) != 0 ? AdConfig.TESTING : repair);
   }

   public int describeContents() {
      // Returning 0 reports that no file descriptors are written into the parcel.
      return 0;
   }

   public boolean equals(Object other) {
      // Identical references short-circuit to true without comparing fields.
      if (this != other) {
         if (other instanceof AbstractRowBinding) {
            AbstractRowBinding that = (AbstractRowBinding)other;
            // All six fields must match pairwise. A single mismatch, or an object of another type,
            // falls through to false.
            if (Preconditions.areEqual(this.chargeState, that.chargeState) && Preconditions.areEqual(this.saveMode, that.saveMode) && Preconditions.areEqual(this.chargeMode, that.chargeMode) && Preconditions.areEqual(this.optimize, that.optimize) && Preconditions.areEqual(this.coolDown, that.coolDown) && Preconditions.areEqual(this.repair, that.repair)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      AccelerateClickListener chargeStateValue = this.chargeState;
      // Folds the six field hashes with multiplier 31, using 0 for a null field, so the result is
      // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 with int overflow wrapping. fieldHash is reused
      // for both chargeState and coolDown.
      int repairHash = 0;
      int fieldHash;
      if (chargeStateValue != null) {
         fieldHash = chargeStateValue.hashCode();
      } else {
         fieldHash = 0;
      }

      int result = fieldHash * 31;
      SuspendState saveModeValue = this.saveMode;
      int saveModeHash;
      if (saveModeValue != null) {
         saveModeHash = saveModeValue.hashCode();
      } else {
         saveModeHash = 0;
      }

      result = (result + saveModeHash) * 31;
      AdapterViewHolder chargeModeValue = this.chargeMode;
      int chargeModeHash;
      if (chargeModeValue != null) {
         chargeModeHash = chargeModeValue.hashCode();
      } else {
         chargeModeHash = 0;
      }

      result = (result + chargeModeHash) * 31;
      AltStepsTask optimizeValue = this.optimize;
      int optimizeHash;
      if (optimizeValue != null) {
         optimizeHash = optimizeValue.hashCode();
      } else {
         optimizeHash = 0;
      }

      result = (result + optimizeHash) * 31;
      BatteryStatusTag coolDownValue = this.coolDown;
      if (coolDownValue != null) {
         fieldHash = coolDownValue.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      AdConfig repairValue = this.repair;
      if (repairValue != null) {
         repairHash = repairValue.hashCode();
      }

      return result + repairHash;
   }

   public String toString() {
      // String concatenation renders a null field as "null".
      return "BatteryInfo(chargeState=" + this.chargeState + ", saveMode=" + this.saveMode + ", chargeMode=" + this.chargeMode + ", optimize=" + this.optimize + ", coolDown=" + this.coolDown + ", repair=" + this.repair + ")";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNull(parcel, "parcel");
      // Names are written in exactly the order createFromParcel reads them, so reordering either
      // side alone mismatches the fields. Renaming a constant also makes valueOf throw
      // IllegalArgumentException on parcels written earlier.
      parcel.writeString(this.chargeState.name());
      parcel.writeString(this.saveMode.name());
      parcel.writeString(this.chargeMode.name());
      parcel.writeString(this.optimize.name());
      parcel.writeString(this.coolDown.name());
      parcel.writeString(this.repair.name());
   }

   public AbstractRowBinding() {
      // 63 sets all six bits, so every null is replaced by its default before the null checks run.
      this(null, null, null, null, null, null, 63);
   }

   public static final class AbstractRowBindingCreator implements Creator {
      public Object createFromParcel(Parcel in) {
         Preconditions.checkNotNull(in, "in");
         // Java evaluates arguments left to right, so each readString call consumes the next name
         // in write order.
         return new AbstractRowBinding(Enum.valueOf(AccelerateClickListener.class, in.readString()), Enum.valueOf(SuspendState.class, in.readString()), Enum.valueOf(AdapterViewHolder.class, in.readString()), Enum.valueOf(AltStepsTask.class, in.readString()), Enum.valueOf(BatteryStatusTag.class, in.readString()), Enum.valueOf(AdConfig.class, in.readString()));
      }

      public Object[] newArray(int size) {
         // Supplies a correctly typed array when Parcelable arrays are unmarshalled.
         return new AbstractRowBinding[size];
      }
   }
}
