package unnamed;

/**
 * The serializer of the items of ProviderFactory2 kind 1's list: no file shows more of them than text, so each is a string.
 */
public final class vc3 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private vc3() {
    }
}
