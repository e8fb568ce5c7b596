/*
 * Binds nullable longs, strings and doubles to a SQLiteProgram. Each binder turns a zero-based
 * index into SQLite's one-based placeholder number and binds a null value as SQL NULL. The aj
 * methods b, d and e forward to these typed binders.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Fills the placeholders of one SQLite statement; index 0 is the first placeholder.
 */
public final class StatementBinder implements aj {
    public final SQLiteProgram program;

    public StatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    public final void bindLong(int index, Long value) {
        if (value == null) {
            // Index 0 goes to placeholder 1, so bindLong(2, null) clears the third placeholder.
            this.program.bindNull(index + 1);
        } else {
            this.program.bindLong(index + 1, value);
        }
    }

    /**
     * Unlike the other binders, the value comes before the index, matching the order of e.
     */
    public final void bindString(String value, int index) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindString(index + 1, value);
        }
    }

    public final void bindDouble(int index, Double value) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindDouble(index + 1, value);
        }
    }

    @Override
    public final void b(int index, Double value) {
        bindDouble(index, value);
    }

    @Override
    public final void d(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    public final void e(String value, int index) {
        bindString(value, index);
    }
}
