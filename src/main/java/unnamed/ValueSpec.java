package unnamed;

/**
 * A rating that holds a value, under its short name; the same as RateResponseApi.
 */
public abstract class ValueSpec extends RateResponseApi {
    public ValueSpec() {
    }
}
