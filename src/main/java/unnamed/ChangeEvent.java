package unnamed;

/**
 * What a details screen's request section reports: that the section is added.
 */
public enum ChangeEvent {
    SECTION_ADDED
}
