package unnamed;

/**
 * A function of one argument whose implementations name their body i.
 */
public interface p72 extends Callback {
    @Override
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
