package unnamed;

/**
 * The queries of the user's progress through shows and seasons, over the app database's driver.
 */
public final class MediaDao extends Database {
    public MediaDao(Database2 driver) {
        super(driver);
    }
}
