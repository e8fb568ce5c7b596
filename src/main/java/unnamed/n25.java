package unnamed;

/**
 * The serializer of a company of the web API's details under its short name (the same as CompanyResponseSerializer).
 */
public final class n25 {
    public static final CompanyResponseSerializer a = CompanyResponseSerializer.INSTANCE;

    private n25() {
    }
}
