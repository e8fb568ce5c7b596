package unnamed;

/**
 * The route of an entry's screen: the entry, as JSON.
 */
public final class EntryRoute {
    public final String entryJson;

    public EntryRoute(String entryJson) {
        this.entryJson = entryJson;
    }
}
