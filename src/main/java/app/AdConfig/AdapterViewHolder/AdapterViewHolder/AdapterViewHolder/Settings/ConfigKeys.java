package app.AdConfig.AdapterViewHolder.AdapterViewHolder.AdapterViewHolder.Settings;

/** A registered app config (see DefaultConfigKeys). */
public interface ConfigKeys {
}
