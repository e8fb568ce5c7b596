package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runs the app's SQL on an SQLite database and tells the observers of a table when it changes.
 */
public final class Database2 {
    public final SQLiteDatabase database;
    public final Map<String, Set<Observer>> listeners = new HashMap<>();
    // The tables written in this thread's open transaction: their observers are told once it commits.
    public final ThreadLocal<Set<String>> pendingTables = new ThreadLocal<>();

    public Database2(SQLiteDatabase database) {
        this.database = database;
    }

    public final void addListener(String[] tables, Observer observer) {
        synchronized (this.listeners) {
            for (String table : tables) {
                Set<Observer> observers = this.listeners.get(table);
                if (observers == null) {
                    observers = new LinkedHashSet<>();
                    this.listeners.put(table, observers);
                }
                observers.add(observer);
            }
        }
    }

    public final void addObserver(String[] tables, Observer observer) {
        addListener(tables, observer);
    }

    public final void d(String[] tables, Observer observer) {
        addListener(tables, observer);
    }

    public final void removeListener(String[] tables, Observer observer) {
        synchronized (this.listeners) {
            for (String table : tables) {
                Set<Observer> observers = this.listeners.get(table);
                if (observers != null) {
                    observers.remove(observer);
                }
            }
        }
    }

    public final void removeObserver(String[] tables, Observer observer) {
        removeListener(tables, observer);
    }

    public final void l(String[] tables, Observer observer) {
        removeListener(tables, observer);
    }

    public final void notifyListeners(String... tables) {
        Set<String> pending = this.pendingTables.get();
        if (pending != null) {
            java.util.Collections.addAll(pending, tables);
            return;
        }
        Set<Observer> observers = new LinkedHashSet<>();
        synchronized (this.listeners) {
            for (String table : tables) {
                Set<Observer> registered = this.listeners.get(table);
                if (registered != null) {
                    observers.addAll(registered);
                }
            }
        }
        for (Observer observer : observers) {
            observer.queryResultsChanged();
        }
    }

    /**
     * Runs a statement that returns no rows; the result holds the number of rows it changed.
     */
    public final QueryResult execute(Integer identifier, String sql, Callback binder) {
        SQLiteStatement statement = this.database.compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(new StatementBinder(statement));
            }
            return new QueryResult((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    public final QueryResult e(Integer identifier, String sql, Callback binder) {
        return execute(identifier, sql, binder);
    }

    /**
     * Runs a query with parameterCount placeholders filled by binder, and hands its rows to mapper.
     */
    public final QueryResult executeQuery(Integer identifier, String sql, Callback mapper, int parameterCount, Callback binder) {
        Cursor cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(new StatementBinder(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            Object mapped = mapper.invoke(new SqlCursor(cursor));
            return mapped instanceof QueryResult ? (QueryResult) mapped : new QueryResult(mapped);
        } finally {
            cursor.close();
        }
    }

    public final QueryResult i(Integer identifier, String sql, Callback mapper, int parameterCount, Callback binder) {
        return executeQuery(identifier, sql, mapper, parameterCount, binder);
    }

    /**
     * A driver on the database that handle wraps, as the schema's create and migrate steps get it.
     */
    /**
     * The driver over the database that openHelper opens (its writable database), or over database
     * when one is given; cacheSize is the statement cache's size, which this driver doesn't keep.
     */
    public Database2(LazyResource openHelper, SQLiteDatabase database, int cacheSize) {
        this(database != null ? database : ((DatabaseOpenHelper) openHelper.resource.getValue()).getWritableDatabase());
    }

    public Database2(DatabaseHandle handle) {
        this(handle.database);
    }
}
