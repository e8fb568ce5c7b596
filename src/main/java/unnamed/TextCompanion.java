package unnamed;

/**
 * The companion object of Text as a stored value: a text is written and read as its string.
 */
public final class TextCompanion {
    public final KSerializer serializer() {
        return StringSerializer.INSTANCE;
    }
}
