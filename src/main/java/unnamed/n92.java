package unnamed;

/**
 * The serializer of a genre of the web API's details under its short name (the same as IdNameResponseSerializer).
 */
public final class n92 {
    public static final IdNameResponseSerializer a = IdNameResponseSerializer.INSTANCE;

    private n92() {
    }
}
