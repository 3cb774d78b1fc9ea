/*
 * An immutable pair that names an app either by its package name or by the path of its archive
 * file. Both fields are set once in the constructor and read directly.
 */
package app.loader.zip.archive.stream.file.AdConfig;

/**
 * The model of the app-icon loader: an installed app (its package) or an app archive (its file). Its package and
 * file are hidden in the first commit, so the loader reads neither.
 */
public final class AccelerateClickListener {
    public final String packageName;
    public final String archivePath;

    /**
     * Neither argument is checked, so either may be null.
     */
    public AccelerateClickListener(String packageName, String archivePath) {
        this.packageName = packageName;
        this.archivePath = archivePath;
    }
}
