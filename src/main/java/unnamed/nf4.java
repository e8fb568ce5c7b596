package unnamed;

/**
 * A value held as composition state, which readers observe and writers replace: MutableState under its short name.
 */
public interface nf4 extends MutableState {
    Object getValue();
}
