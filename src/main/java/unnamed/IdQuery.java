package unnamed;

/**
 * A query by one id: its statement binds the id to its only placeholder.
 */
public final class IdQuery {
    public final Long id;

    public IdQuery(Long id) {
        this.id = id;
    }
}
