/*
 * Bundles what a database is read with: its open helper, its options, its access mode and its
 * value mapper.
 */
package app.storage.core;

import Strings.sqlite.core.AbstractRowBinding;
import storage.core.core.AccelerateClickListener.AccessMode;
import storage.core.core.AccelerateClickListener.Mapper;

/** A database's open helper with the options, access mode and value mapper it is read with. */
public final class DatabaseHolder {
    /**
     * All four fields are final and are set exactly once, in the constructor.
     */
    public final AbstractRowBinding helper;
    public final StorageDefaults.Options options;
    public final AccessMode accessMode;
    public final Mapper<Object, Object> mapper;

    /**
     * The constructor checks nothing, so a null argument is stored as null and only fails later,
     * when some code uses it.
     */
    public DatabaseHolder(AbstractRowBinding helper, StorageDefaults.Options options, AccessMode accessMode,
                          Mapper<Object, Object> mapper) {
        this.helper = helper;
        this.options = options;
        this.accessMode = accessMode;
        this.mapper = mapper;
    }
}
