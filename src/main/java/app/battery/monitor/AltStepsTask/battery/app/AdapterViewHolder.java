/*
 * Holds a mutable snapshot of battery readings: level, temperature, voltage, current (curElectric)
 * and an int charge field. The fields are public, so the battery observer in the other
 * AbstractRowBinding class overwrites them in place on each update instead of building a new
 * object. Value equality and hashing cover all five fields.
 */
package app.battery.monitor.AltStepsTask.battery.app;

public final class AdapterViewHolder {
    
    public  int level;
    public  float temperature;
    public  float voltage;
    public  double curElectric;
    public  int charge;

    public AdapterViewHolder() {
        // 31 sets bits 1, 2, 4, 8 and 16, so every argument is replaced: all readings start at
        // zero and charge starts at 1.
        this(0, 0.0f, 0.0f, 0.0d, 0, 31);
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public AdapterViewHolder(int level, float temperature, float voltage, double curElectric, int charge, int defaults) {
        if ((defaults & 1) != 0) {
            level = 0;
        }
        if ((defaults & 2) != 0) {
            temperature = 0.0f;
        }
        if ((defaults & 4) != 0) {
            voltage = 0.0f;
        }
        if ((defaults & 8) != 0) {
            curElectric = 0.0;
        }
        // Unlike the other fields, charge defaults to 1, not 0.
        if ((defaults & 16) != 0) {
            charge = 1;
        }
        this.level = level;
        this.temperature = temperature;
        this.voltage = voltage;
        this.curElectric = curElectric;
        this.charge = charge;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdapterViewHolder) {
                AdapterViewHolder info = (AdapterViewHolder) other;
                // Float.compare and Double.compare treat NaN as equal to itself and 0.0 as
                // different from -0.0, matching the bit-based values that hashCode uses.
                if (level == info.level && Float.compare(temperature, info.temperature) == 0 && Float.compare(voltage, info.voltage) == 0 && Double.compare(curElectric, info.curElectric) == 0 && charge == info.charge){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public  int hashCode() {
        // Level times 31 plus the temperature's bits starts the chain, and each later field
        // multiplies the running value by 31 before adding. The int may overflow and wrap, which
        // only changes the hash value.
        int result = (level) * (31) + Float.floatToIntBits(temperature);
        result = result * (31) + Float.floatToIntBits(voltage);
        result = result * (31) + Double.hashCode(curElectric);
        result = result * (31) + charge;
        return result;
    }

    @Override
    public  String toString() {
        return "BatteryStateInfo(level=" + level + ", temperature=" + temperature + ", voltage=" + voltage + ", curElectric=" + curElectric + ", charge=" + charge + ')';
    }

 
}
