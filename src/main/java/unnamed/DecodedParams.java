package unnamed;

/**
 * Parameters parsed from a query string: names, each with its list of values.
 */
public interface DecodedParams {
    DecodedParamsCompanion Companion = new DecodedParamsCompanion();
}
