package unnamed;

/**
 * A value held as composition state, which readers observe.
 */
public interface nf4 {
    Object getValue();
}
