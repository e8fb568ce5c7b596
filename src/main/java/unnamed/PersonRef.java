package unnamed;

/**
 * A person by id and name, as a share of their page names them.
 */
public final class PersonRef {
    public final long id;
    public final String name;

    public PersonRef(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
