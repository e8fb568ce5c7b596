package unnamed;

/**
 * The changed value of the alternative titles key (ItemTypeLookup ordinal 16): an AlternativeTitlesValue, whose
 * companion gives its serializer.
 */
public final class Type16Value {
    public static final SerializerAccessor Companion = AlternativeTitlesValue.Companion;

    private Type16Value() {
    }
}
