package unnamed;

/**
 * Makes the descriptor of a type serialized as one string.
 */
public final class iv3 {
    private iv3() {
    }

    public static final rr4 d(String serialName) {
        return new rr4(serialName, pr4.STRING);
    }
}
