package unnamed;

/**
 * The row mapper of the query of when a person's credits were stored: a PersonCreditsEntity of its two columns.
 */
public final class CreditsMapper {
    public static final CreditsMapper INSTANCE = new CreditsMapper();

    private CreditsMapper() {
    }

    public final PersonCreditsEntity map(Long id, String insertedAt) {
        return new PersonCreditsEntity(id.longValue(), insertedAt);
    }
}
