// Stand-in for App Inventor's FusiontablesControl: the app's tables in a local SQLite database, answered as CSV.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;

public class FusiontablesControl extends AndroidNonvisibleComponent {
    // The tables the app's queries name, as the hosted service kept them. RID is given by the table.
    private static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS Usuarios (Nombre TEXT, Contra TEXT, RID INTEGER PRIMARY KEY AUTOINCREMENT,"
            + " Puntos INTEGER DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS Sugerencias (Nombre TEXT, Texto TEXT)",
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String query = "";

    public FusiontablesControl(ComponentContainer container) {
        super(container);
    }

    /** SQL text; each ? stands for one of the values sent with it. */
    public void Query(String query) {
        this.query = query;
    }

    public String Query() {
        return query;
    }

    /**
     * Runs Query with values bound to its ? marks, in order. GotResult answers later with CSV: a
     * SELECT gives a header line and one line per row, an INSERT "rowid" and the new row's id,
     * anything else "affected_rows" and their count.
     */
    public void SendQueryWithValues(LList values) {
        SQLiteDatabase db = form.openOrCreateDatabase("fusiontables.db", Context.MODE_PRIVATE, null);
        for (String table : TABLES) {
            db.execSQL(table);
        }
        String[] args = new String[values.size()];
        int i = 0;
        for (Object value : values) {
            args[i++] = String.valueOf(value);
        }
        String sql = query.trim();
        StringBuilder csv = new StringBuilder();
        if (sql.regionMatches(true, 0, "SELECT", 0, 6)) {
            try (Cursor rows = db.rawQuery(sql, args)) {
                line(csv, rows.getColumnNames());
                String[] row = new String[rows.getColumnCount()];
                while (rows.moveToNext()) {
                    for (int c = 0; c < row.length; c++) {
                        row[c] = rows.getString(c);
                    }
                    line(csv.append('\n'), row);
                }
            }
        } else {
            SQLiteStatement statement = db.compileStatement(sql);
            statement.bindAllArgsAsStrings(args);
            boolean insert = sql.regionMatches(true, 0, "INSERT", 0, 6);
            csv.append(insert ? "rowid\n" + statement.executeInsert()
                    : "affected_rows\n" + statement.executeUpdateDelete());
            statement.close();
        }
        db.close();
        String result = csv.toString();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotResult", result));
    }

    private static void line(StringBuilder csv, String[] fields) {
        for (int c = 0; c < fields.length; c++) {
            String field = fields[c] == null ? "" : fields[c];
            boolean quote = field.contains(",") || field.contains("\"") || field.contains("\n");
            csv.append(c > 0 ? "," : "").append(quote ? '"' + field.replace("\"", "\"\"") + '"' : field);
        }
    }
}
