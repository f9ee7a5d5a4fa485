/*
 * Opens the local SQLite database of favourite quotes at schema version 1. On first open it
 * creates a favorites table with an id, English and Spanish columns for author, text and tag, and
 * an integer image column. deleteFavorite removes rows by id, opening and closing a writable
 * handle on each call.
 */
package app.quotes;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesDbHelper extends SQLiteOpenHelper {
    public FavoritesDbHelper(Context context) {
        super(context, "dataFavQuotesWafy", null, 1);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        if (db != null) {
            db.execSQL("CREATE TABLE favorites (id VARCHAR(256), author_en VARCHAR(256), author_es VARCHAR(256), text_en VARCHAR(256), text_es VARCHAR(256), tag_en VARCHAR(256), tag_es VARCHAR(256), image INTEGER)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void deleteFavorite(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SQLiteDatabase db = getWritableDatabase();
        // The id is passed as a bound argument, so its characters are matched literally. Zero
        // matching rows is not an error, and every row with that id is deleted.
        db.delete("favorites", "id=?", new String[]{id});
        db.close();
    }
}
