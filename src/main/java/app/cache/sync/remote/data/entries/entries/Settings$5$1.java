/*
 * Empty subclass whose only content is its generic type argument,
 * AccelerateClickListener<SettingsEntry>, fixed in the class signature.
 */
package app.cache.sync.remote.data.entries.entries;

import app.cache.sync.remote.common.SettingsEntry;
import app.cache.sync.remote.data.flow.AccelerateClickListener;
import app.util.entries.data.TypeHolder;

public final class Settings$5$1 extends TypeHolder<AccelerateClickListener<SettingsEntry>> {
}
