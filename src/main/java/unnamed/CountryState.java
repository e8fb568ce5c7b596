package unnamed;

/**
 * The country tab's state: the chosen country's code.
 */
public final class CountryState {
    public final CountryCode code;

    public CountryState(CountryCode code) {
        this.code = code;
    }
}
