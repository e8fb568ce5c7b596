package unnamed;

/**
 * The key of a details section: its id, its title resource and its name.
 */
public abstract class SectionKey {
    public final int id;
    public final TaggedSet tags;
    public final String name;

    public SectionKey(int id, TaggedSet tags, String name) {
        this.id = id;
        this.tags = tags;
        this.name = name;
    }
}
