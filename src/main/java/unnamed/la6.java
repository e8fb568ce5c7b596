package unnamed;

/**
 * A state object that a snapshot records as written in it (compose's StateObject), under its short name.
 */
public interface la6 {
}
