package unnamed;

/**
 * A directive of a number format: the field it reads, how it is written and how it is parsed.
 */
public interface DigitSource {
    NumberSource source();

    FormatBuilder format();

    RuleResult rule();
}
