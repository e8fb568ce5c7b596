package unnamed;

/**
 * The key of an item that has state of its own (bh3) in its parent (ch3).
 */
public final class if2 {
}
