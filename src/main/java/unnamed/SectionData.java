package unnamed;

/**
 * A season screen's section with its content loaded.
 */
public final class SectionData {
    public final mp5 content;

    public SectionData(mp5 content) {
        this.content = content;
    }
}
