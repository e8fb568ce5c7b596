package unnamed;

/**
 * What the user asks of a section list: load more, or retry a section.
 */
public interface SectionIntent {
}
