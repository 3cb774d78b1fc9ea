/*
 * Reads and writes whole files as UTF-8 and turns failures into return values: read gives the
 * fallback, write gives false, and no exception escapes either method.
 */
package app.core.runtime.util.storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads and writes a small text file. */
public final class FileStore {
    private FileStore() {
    }

    /** The file's text, or the fallback when it cannot be read. */
    public static String read(String path, String fallback) {
        try {
            // A null path throws NullPointerException, which is a RuntimeException, so it also
            // yields the fallback.
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return fallback;
        }
    }

    public static boolean write(String path, String text) {
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
                // Missing parent folders are made first. mkdirs' result is ignored, so a failure
                // here shows up as the write's IOException.
                parent.mkdirs();
            }
            // Files.write truncates an existing file by default, so the old text is fully
            // replaced.
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
