/*
 * Holds eleven device and runtime description strings as an immutable value. The constructor
 * rejects any null, and equals, hashCode and toString all walk the fields in the constructor's
 * parameter order. Instances compare by content, so they can serve as map keys or be deduplicated
 * in sets.
 */
package app.calendar.lunar.convert;

import java.util.Objects;

/**
 * Being final, the class can have no subclass, so the instanceof test in equals acts like an exact
 * class check and stays symmetric.
 */
public final class AccelerateClickListener {
    public final String availableMemory;
    public final String deviceName;
    public final String hardwareName;
    public final String operator;
    public final String runTime;
    public final String runtimeMemory;
    public final String screenInch;
    public final String screenResolution;
    public final String startTime;
    public final String systemAndroidVersion;
    public final String totalMemory;

    /**
     * All eleven parameters are String, so the compiler cannot catch a swapped argument. Callers
     * must pass them in this order, which differs from the field declaration order above.
     */
    public AccelerateClickListener(String deviceName, String systemAndroidVersion, String operator, String startTime,
                                   String runTime, String hardwareName, String runtimeMemory, String screenResolution,
                                   String screenInch, String availableMemory, String totalMemory) {
        // Checks run in parameter order and stop at the first null, whose parameter name becomes
        // the exception message. Nothing is assigned on failure, so no partly built instance can
        // escape.
        if (deviceName == null) {
            throw new NullPointerException("deviceName");
        } else if (systemAndroidVersion == null) {
            throw new NullPointerException("systemAndroidVersion");
        } else if (operator == null) {
            throw new NullPointerException("operator");
        } else if (startTime == null) {
            throw new NullPointerException("startTime");
        } else if (runTime == null) {
            throw new NullPointerException("runTime");
        } else if (hardwareName == null) {
            throw new NullPointerException("hardwareName");
        } else if (runtimeMemory == null) {
            throw new NullPointerException("runtimeMemory");
        } else if (screenResolution == null) {
            throw new NullPointerException("screenResolution");
        } else if (screenInch == null) {
            throw new NullPointerException("screenInch");
        } else if (availableMemory == null) {
            throw new NullPointerException("availableMemory");
        } else if (totalMemory == null) {
            throw new NullPointerException("totalMemory");
        } else {
            this.deviceName = deviceName;
            this.systemAndroidVersion = systemAndroidVersion;
            this.operator = operator;
            this.startTime = startTime;
            this.runTime = runTime;
            this.hardwareName = hardwareName;
            this.runtimeMemory = runtimeMemory;
            this.screenResolution = screenResolution;
            this.screenInch = screenInch;
            this.availableMemory = availableMemory;
            this.totalMemory = totalMemory;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(o instanceof AccelerateClickListener)) {
            return false;
        }
        AccelerateClickListener accelerateClickListener = (AccelerateClickListener) o;
        // The comparison tolerates nulls, though the constructor guarantees non-null fields.
        // Comparing in the same field order as hashCode keeps equal objects producing equal
        // hashes.
        if (Objects.equals(this.deviceName, accelerateClickListener.deviceName) && Objects.equals(this.systemAndroidVersion, accelerateClickListener.systemAndroidVersion) && Objects.equals(this.operator, accelerateClickListener.operator) && Objects.equals(this.startTime, accelerateClickListener.startTime) && Objects.equals(this.runTime, accelerateClickListener.runTime) && Objects.equals(this.hardwareName, accelerateClickListener.hardwareName) && Objects.equals(this.runtimeMemory, accelerateClickListener.runtimeMemory) && Objects.equals(this.screenResolution, accelerateClickListener.screenResolution) && Objects.equals(this.screenInch, accelerateClickListener.screenInch) && Objects.equals(this.availableMemory, accelerateClickListener.availableMemory) && Objects.equals(this.totalMemory, accelerateClickListener.totalMemory)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Horner-style fold with multiplier 31: each step multiplies the running total by 31 and
        // adds the next field's hash. deviceName therefore ends up weighted by 31 to the tenth,
        // and int overflow simply wraps. With deviceName "a" (97) and systemAndroidVersion "b"
        // (98), the first two steps give 97 * 31 + 98 = 3105. The null branches yield 0 but cannot
        // be reached for constructed instances.
        return ((((((((((((((((((((this.deviceName == null ? 0 : this.deviceName.hashCode()) * 31) + (this.systemAndroidVersion == null ? 0 : this.systemAndroidVersion.hashCode())) * 31) + (this.operator == null ? 0 : this.operator.hashCode())) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31) + (this.runTime == null ? 0 : this.runTime.hashCode())) * 31) + (this.hardwareName == null ? 0 : this.hardwareName.hashCode())) * 31) + (this.runtimeMemory == null ? 0 : this.runtimeMemory.hashCode())) * 31) + (this.screenResolution == null ? 0 : this.screenResolution.hashCode())) * 31) + (this.screenInch == null ? 0 : this.screenInch.hashCode())) * 31) + (this.availableMemory == null ? 0 : this.availableMemory.hashCode())) * 31) + (this.totalMemory == null ? 0 : this.totalMemory.hashCode());
    }

    @Override
    public String toString() {
        // Renders as DeviceInfo(deviceName=..., ...) with the fields in constructor order, each
        // appended through its String value.
        return new StringBuilder("DeviceInfo(deviceName=").append(this.deviceName).append(", systemAndroidVersion=")
                .append(this.systemAndroidVersion).append(", operator=").append(this.operator).append(", startTime=")
                .append(this.startTime).append(", runTime=").append(this.runTime).append(", hardwareName=")
                .append(this.hardwareName).append(", runtimeMemory=").append(this.runtimeMemory).append(", screenResolution=")
                .append(this.screenResolution).append(", screenInch=").append(this.screenInch).append(", availableMemory=")
                .append(this.availableMemory).append(", totalMemory=").append(this.totalMemory)
                .append(")").toString();
    }
}
