package unnamed;

/**
 * One step of a data class hash: adds a boolean's hash to the running value and scales it.
 */
public final class HashCodes {
    public static final int c(int hash, int multiplier, boolean value) {
        return StringBuilderUtil.hashBoolean(hash, multiplier, value);
    }
}
