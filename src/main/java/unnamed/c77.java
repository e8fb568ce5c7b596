package unnamed;

/**
 * Reads a Wikidata entity of an entity look-up's answer, keyed by its id, as its JSON.
 */
public final class c77 extends db6 {
    public static final c77 a = new c77();

    private c77() {
        super("WikidataEntity");
    }
}
