package unnamed;

/**
 * The changed value of the plot keywords key (ItemTypeLookup ordinal 17): a PlotKeywordsValue, read with its
 * serializer.
 */
public final class Type17Value {
    public static final ValueCompanion Companion = new ValueCompanion(PlotKeywordsValueSerializer.INSTANCE);

    private Type17Value() {
    }
}
