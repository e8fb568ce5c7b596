package unnamed;

/**
 * The ways an entry's screen can be opened; a navigation entry's route opens it in the default way.
 */
public enum EntryModes {
    DEFAULT
}
