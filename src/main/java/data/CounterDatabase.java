/*
 * Keeps every model.Counter as one row of a single SQLite table and gives the rows back as Counter
 * objects. insert fills nine columns and leaves first_index, second_index and flag at their
 * default 0; update overwrites one named column of one row; readAll selects COLUMNS and builds
 * each Counter by column position. SQLiteOpenHelper opens the file on the first
 * getWritableDatabase or getReadableDatabase call and runs onCreate only when the file is new.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.Counter;

/**
 * The stored rows: one SQLite table of model.Counter in the file "counter.db". Values always go
 * in as parameters; the column names below are the only text built into the SQL.
 */
public final class CounterDatabase extends SQLiteOpenHelper {
    public static final String TABLE = "counter";
    public static final String NAME = "name";
    public static final String NUMBER = "number";
    public static final String STEP = "step";
    public static final String FIRST_INDEX = "first_index";
    public static final String SECOND_INDEX = "second_index";
    public static final String FLAG = "flag";
    // In the order of Counter's constructor
    private static final String[] COLUMNS = {"id", "name", "subtitle", "note", "number", "color", "step",
            "item_index", "timestamp", "group_key", "first_index", "second_index", "flag"};

    public CounterDatabase(Context context) {
        // Version 1 with the default cursor factory; SQLiteOpenHelper calls onUpgrade only when
        // this number is above the version stored in the file.
        super(context, "counter.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // "index" and "group" are SQL keywords, so those two columns take longer names.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                + " subtitle TEXT NOT NULL, note TEXT NOT NULL, number INTEGER NOT NULL, color INTEGER NOT NULL,"
                + " step INTEGER NOT NULL, item_index INTEGER NOT NULL, timestamp INTEGER NOT NULL,"
                + " group_key INTEGER NOT NULL, first_index INTEGER NOT NULL DEFAULT 0,"
                + " second_index INTEGER NOT NULL DEFAULT 0, flag INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /** Adds a row with the add function's nine values and returns its id. */
    public long insert(String name, String subtitle, String note, int number, int color, int step, int index,
            int timestamp, int group) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("subtitle", subtitle);
        values.put("note", note);
        values.put("number", number);
        values.put("color", color);
        values.put("step", step);
        values.put("item_index", index);
        values.put("timestamp", timestamp);
        values.put("group_key", group);
        // insertOrThrow raises SQLException on failure instead of returning -1, so a value that
        // comes back is the new row's AUTOINCREMENT id.
        return getWritableDatabase().insertOrThrow(TABLE, null, values);
    }

    /** Sets one column (one of the constants above) of the row with this id. */
    public void update(int id, String column, Object value) {
        // Only the value and the id are bound; an id that matches no row changes nothing and
        // raises no error.
        getWritableDatabase().execSQL("UPDATE " + TABLE + " SET " + column + " = ? WHERE id = ?",
                new Object[] {value, id});
    }

    /** All rows, ordered by id. */
    public List<Counter> readAll() {
        List<Counter> rows = new ArrayList<>();
        // Ordering by "id" keeps insertion order, and try-with-resources closes the cursor even
        // when a getter throws.
        try (Cursor c = getReadableDatabase().query(TABLE, COLUMNS, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                // Each getter index is a position in COLUMNS, so that array and Counter's
                // parameter list must change together.
                rows.add(new Counter(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4),
                        c.getInt(5), c.getInt(6), c.getInt(7), c.getInt(8), c.getInt(9), c.getInt(10), c.getInt(11),
                        c.getInt(12)));
            }
        }
        return rows;
    }
}
