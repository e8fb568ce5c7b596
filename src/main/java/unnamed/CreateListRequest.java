package unnamed;

/**
 * The body that creates a list: its name, description, whether it is public (1) or not (0), country and language.
 */
public final class CreateListRequest {
    public final String name;
    public final String description;
    public final int isPublic;
    public final String countryCode;
    public final String languageCode;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public CreateListRequest(int seen, int isPublic, String name, String description, String countryCode, String languageCode) {
        if ((seen & 31) != 31) {
            Logger.missingFields(seen, 31, CreateListRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }
}
