package unnamed;

/**
 * The sections whose sort option the settings show (LISTS: the lists).
 */
public enum ContentSection {
    LISTS
}
