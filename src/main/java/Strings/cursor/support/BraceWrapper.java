/*
 * Forwards to Room's CursorUtil.getColumnIndex, which returns -1 for an absent column instead of
 * throwing as getColumnIndexOrThrow does.
 */
package Strings.cursor.support;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's cursor helpers (CursorUtil, a file facade) under the name the DAOs call. */
public final class BraceWrapper {
    private BraceWrapper() {
    }

    public static final class Columns {
        private Columns() {
        }

        public static int getColumnIndex(Cursor cursor, String name) {
            return CursorUtil.getColumnIndex(cursor, name);
        }
    }
}
