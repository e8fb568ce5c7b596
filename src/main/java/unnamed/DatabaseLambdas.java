/*
 * A reflective lookup repeated on every invoke call: it first opens up getThreadSession, then
 * either returns it or searches the type it returns. Any throwable, such as a missing method,
 * becomes null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/**
 * Looks up a hidden SQLite method by reflection: kind 6 getThreadSession, 7 the session's beginTransaction (null if absent).
 */
public final class DatabaseLambdas implements ResourceSupplier {
    public final int kind;

    public DatabaseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getThreadSession.setAccessible(true);
            if (this.kind == 6) {
                return getThreadSession;
            }
            // Any kind other than 6 lands here; the session class is reached through
            // getThreadSession's return type, so it is never named.
            return getThreadSession.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
