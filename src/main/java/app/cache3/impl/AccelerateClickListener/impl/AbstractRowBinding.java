package app.cache3.impl.AccelerateClickListener.impl;

import java.util.Map;

/**
 * Logging sink that takes named key/value information.
 */
public interface AbstractRowBinding {

    /** Record logging information for `className` */
    void record(String className, Map<String, String> record);

    void clear(String className);
}
