package unnamed;

/**
 * A media entry of a type that is neither a movie nor a show, found by its numeric id alone (b);
 * its key is its type and id joined by a dash.
 */
public final class bn3 implements Entry {
    public final String type;
    public final long b;

    public bn3(String type, long b) {
        this.type = type;
        this.b = b;
    }

    @Override
    public String mediaKey() {
        return this.type + "-" + this.b;
    }
}
