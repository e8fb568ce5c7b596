package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds the parameters of an SQL statement, by index from 0; a null value binds NULL.
 */
public final class aj {
    private final SQLiteProgram program;

    public aj(SQLiteProgram program) {
        this.program = program;
    }

    /** Binds a long. */
    public void d(int index, Long value) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindLong(index + 1, value);
        }
    }

    /** Binds a string. */
    public void e(String value, int index) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindString(index + 1, value);
        }
    }

    /** Binds a double. */
    public void b(int index, Double value) {
        if (value == null) {
            this.program.bindNull(index + 1);
        } else {
            this.program.bindDouble(index + 1, value);
        }
    }
}
