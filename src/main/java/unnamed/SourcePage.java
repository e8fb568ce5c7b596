package unnamed;

/**
 * A page of rating sources.
 */
public final class SourcePage {
    public final java.util.List sources;

    public SourcePage(java.util.List sources) {
        this.sources = sources;
    }
}
