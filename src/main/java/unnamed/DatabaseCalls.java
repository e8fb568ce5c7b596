package unnamed;

/**
 * Runs a body in one transaction of the app's database and returns what the body returns.
 */
public final class DatabaseCalls {

    public static Object perform(AppDatabase database, Callback body) {
        return Transactions.transaction(database.driver, body);
    }

    // perform under the name the repository's reads call it by.
    public static Object read(AppDatabase database, Callback body) {
        return perform(database, body);
    }
}
