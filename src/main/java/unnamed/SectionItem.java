package unnamed;

/**
 * One item of a section list.
 */
public interface SectionItem extends MigrationEntry {
}
