package unnamed;

/**
 * A row of PersonCreditsEntity: when a person's credits were last stored.
 */
public final class PersonCreditsEntity {
    public final long id;
    public final String insertedAt;

    public PersonCreditsEntity(long id, String insertedAt) {
        this.id = id;
        this.insertedAt = insertedAt;
    }
}
