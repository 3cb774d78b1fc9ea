package app.loader.zip.archive.stream.file.di;

/**
 * The model of the zip loader: an entry of a zip archive (the archive file and the entry's name). The fetcher is
 * given neither (both hidden in the first commit), so every load fails.
 */
public final class AltStepsTask {
    public final String archivePath;
    public final String entryName;

    public AltStepsTask(String archivePath, String entryName) {
        this.archivePath = archivePath;
        this.entryName = entryName;
    }
}
