package unnamed;

/**
 * A row of two columns, an id and a text, as its insert binds them.
 */
public final class PairRecord {
    public final Long column0;
    public final String column1;

    public PairRecord(Long column0, String column1) {
        this.column0 = column0;
        this.column1 = column1;
    }
}
