package unnamed;

/**
 * A nested scroll connection under its short name.
 */
public interface n63 extends NestedScrollConnection {
}
