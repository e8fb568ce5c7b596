package unnamed;

/**
 * An entry of the release notes that MigrationRegistry lists by version: a Header or an item.
 */
public interface MigrationEntry {
}
