/*
 * Mutable name and value pair whose value is a boxed long, so a true flag stores 1 and equals a
 * task built with the number 1.
 */
package app.core.model.cache;

public class AltStepsTask {
    public String name;
    public Long value;

    public AltStepsTask(String name, boolean flag) {
        // False maps to 0, so a false flag and the number 0 give equal tasks.
        Long l = flag ? 1L : 0L;
        this.name = name;
        this.value = l;
    }

    public AltStepsTask(String name, long number) {
        Long value = number;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AltStepsTask)) return false;
        AltStepsTask other = (AltStepsTask) o;
        if (!name.equals(other.name)) return false;
        // Value can only become null through the public field; two null values count as equal.
        if (value != null) {
            return value.equals(other.value);
        } else return other.value == null;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        int result2 = 31 * result;
        // With a null value the hash is 31 times the name's hash, which keeps it consistent with
        // equals.
        boolean hasValue = value != null;
        if (hasValue) {
            return result2 + value.hashCode();
        } else {
            return result2;
        }
    }
}
