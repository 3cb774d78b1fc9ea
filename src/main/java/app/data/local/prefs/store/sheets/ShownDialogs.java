/*
 * Singleton whose Titles object records titles in one newline-joined MMKV string under a fixed
 * key.
 */
package app.data.local.prefs.store.sheets;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

/**
 * The card sheets already marked, by title (one a line), kept in the app's key-value store (MMKV).
 */
public final class ShownDialogs {

    public static final ShownDialogs INSTANCE = new ShownDialogs();

    private final Titles titles = new Titles();

    private ShownDialogs() {
    }

    public Titles getTitles() {
        return titles;
    }

    public static final class Titles {
        private static final String KEY = "card_sheet_titles";

        public boolean isMarked(String title) {
            // Reads the stored string on every call and splits it on newlines, so a title counts
            // as marked only when it matches a whole line.
            return Arrays.asList(MMKV.defaultMMKV().decodeString(KEY, "").split("\n")).contains(title);
        }

        public void mark(String title) {
            // Checked first, so marking a title twice stores it once.
            if (!isMarked(title)) {
                String marked = MMKV.defaultMMKV().decodeString(KEY, "");
                // Appends after a newline, so marking A and then B stores "A\nB".
                MMKV.defaultMMKV().encode(KEY, marked.isEmpty() ? title : marked + "\n" + title);
            }
        }
    }
}
