package unnamed;

/**
 * A row of PersonRoleEntity: the character a cast member plays under one credit.
 */
public final class PersonRoleRow {
    public final String creditId;
    public final String character;
    public final long castId;

    public PersonRoleRow(String creditId, String character, long castId) {
        this.creditId = creditId;
        this.character = character;
        this.castId = castId;
    }
}
