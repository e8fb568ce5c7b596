package unnamed;

/**
 * Runs a body of writes in one transaction of the app's database.
 */
public final class DbHelpers {

    public static void transaction(AppDatabase database, Callback body) {
        Transactions.transaction(database.driver, body);
    }
}
