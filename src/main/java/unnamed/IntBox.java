package unnamed;

/**
 * A mutable int that a lambda can share with the code around it.
 */
public final class IntBox {
    public int value;
}
