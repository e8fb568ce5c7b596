package unnamed;

/**
 * Where a person's page takes its person from (the tabs' content's model).
 */
public interface PersonSource {
}
