package unnamed;

/**
 * The insets a screen's content is given (its scaffold's padding): the one at the top.
 */
public interface InsetScope extends ld4 {
    default float topInset() {
        return c();
    }
}
