package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated query holders: keeps the driver and tells listeners which tables a write changed.
 */
public class Database {
    public final Database2 a;
    public final Database2 driver;
    public final Database2 delegate;

    public Database(Database2 driver) {
        this.a = driver;
        this.driver = driver;
        this.delegate = driver;
    }

    /**
     * tableProvider is called with a function that takes the name of each table the write identified
     * by identifier touched; the observers of those tables are then told.
     */
    public final void notifyQueries(int identifier, Callback tableProvider) {
        List<String> tables = new ArrayList<>();
        tableProvider.invoke((Callback) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        this.driver.notifyListeners(tables.toArray(new String[0]));
    }

    public final void v(int identifier, Callback tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /**
     * The placeholder list for an IN clause of count values, such as "(?,?,?)".
     */
    public static String k(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder builder = new StringBuilder(count * 2 + 1);
        builder.append("(?");
        for (int i = 1; i < count; i++) {
            builder.append(",?");
        }
        return builder.append(')').toString();
    }

    public final void notify(int identifier, Callback tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** Writes one of an account's lists (a ListItemEntity row), as the list item queries' insert does over the same driver. */
    public final void insert(ListItemRow row) {
        new RoomEntityInserter(this.driver).bindListItemEntity(row);
    }
}
