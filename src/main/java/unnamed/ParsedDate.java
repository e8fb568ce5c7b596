package unnamed;

/**
 * A moment read from text, formatted for display in the device's locale and time zone.
 */
public final class ParsedDate {
    public final ParsedInstant instant;

    public ParsedDate(ParsedInstant instant) {
        this.instant = instant;
    }

    public final String format() {
        return DateFormatting.formatInstant(this.instant);
    }
}
