/*
 * Keeps a small SQLite table of quotes and authors, fills it with four rows when the database is
 * first created, and reads one row back by id as a Quote.
 */
package com.drateria.ALMOWTE;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHandler extends SQLiteOpenHelper {
    public DataBaseHandler(Context context) {
        super(context, "quotes", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE quotes (id INTEGER PRIMARY KEY, quote TEXT, name TEXT)");
        // Rows get ids 1 to 4 in insert order, because SQLite assigns an INTEGER PRIMARY KEY
        // itself.
        db.execSQL("INSERT INTO quotes (quote, name) VALUES (?, ?), (?, ?), (?, ?), (?, ?)", new Object[] {
                "Know thyself.", "Socrates",
                "Carpe diem.", "Horace",
                "Less is more.", "Browning",
                "Haste makes waste.", "Franklin"});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Quote getQuote(int id) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT quote, name FROM quotes WHERE id = ?",
                new String[] {String.valueOf(id)});
        // The id must match a stored row; columns 0 and 1 follow the SELECT order.
        cursor.moveToFirst();
        Quote quote = new Quote(cursor.getString(0), cursor.getString(1));
        cursor.close();
        return quote;
    }
}
