package unnamed;

/**
 * Holds the title resource of the cast section, the cast tab label, made on first use.
 */
public final class SectionTags {
    public static final LazyValue defaultTag = TaggedSets.castSet;
}
