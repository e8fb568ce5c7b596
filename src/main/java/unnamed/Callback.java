package unnamed;

/**
 * A function of one argument.
 */
public interface Callback {
    Object invoke(Object obj);

    default Object i(Object obj) {
        return invoke(obj);
    }

    /** invoke under the name a mapping gives it. */
    default Object map(Object obj) {
        return invoke(obj);
    }

    default void accept(Object obj) {
        invoke(obj);
    }
}
