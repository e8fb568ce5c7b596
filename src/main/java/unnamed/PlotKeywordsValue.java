package unnamed;

/**
 * One plot keyword in a change record: its name, id and group.
 */
public final class PlotKeywordsValue implements ChangeValue {
    public final String name;
    public final long id;
    public final String group;

    /** Used by the serializer: seen has bits 1, 2 and 4 for name, id and group, all required. */
    public PlotKeywordsValue(int seen, long id, String name, String group) {
        if ((seen & 7) != 7) {
            Logger.missingFields(seen, 7, PlotKeywordsValueSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.id = id;
        this.group = group;
    }
}
