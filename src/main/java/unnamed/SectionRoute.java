package unnamed;

/**
 * The route of a section's screen, by the key of its section.
 */
public final class SectionRoute {
    public final String key;

    public SectionRoute(String key) {
        this.key = key;
    }
}
