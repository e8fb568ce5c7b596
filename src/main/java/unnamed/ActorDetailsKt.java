package unnamed;

/**
 * Reads a moment such as 2024-05-17T00:00:00Z for the details' cards, null where the text is not one.
 */
public final class ActorDetailsKt {
    private ActorDetailsKt() {
    }

    public static ParsedDate parsedDate(String text) {
        ParsedInstant instant = DateParsing.parseInstant(text);
        return instant == null ? null : new ParsedDate(instant);
    }
}
