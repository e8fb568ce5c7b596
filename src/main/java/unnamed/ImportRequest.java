package unnamed;

/**
 * A backup to import, as its JSON text.
 */
public final class ImportRequest {
    public final String json;

    public ImportRequest(String json) {
        this.json = json;
    }
}
