/*
 * Holds the city database and turns a query cursor into TextUtils2 values, taking column 0 as the
 * name and column 1, when present, as the group.
 */
package app.text.strings.model.feature.repository;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.data.local.Database;
import app.text.strings.model.feature.model.TextUtils2;

/** The city database of the city search and the reading of its rows (name, then group). */
public final class ConfigKeys {

    private final Database db;

    public ConfigKeys(Database db) {
        this.db = db;
    }

    public Database getDb() {
        return db;
    }

    public List<TextUtils2> readItems(Cursor cursor) {
        // The list is sized from the row count to avoid regrowth. Iteration starts after the
        // cursor's current position, so a fresh cursor at position -1 yields every row; the cursor
        // is left open for the caller.
        List<TextUtils2> cities = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // With a single-column cursor, a row ("Oslo") gives text "Oslo" and group null.
            cities.add(new TextUtils2(cursor.getString(0), cursor.getColumnCount() > 1 ? cursor.getString(1) : null));
        }
        return cities;
    }
}
