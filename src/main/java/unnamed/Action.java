package unnamed;

/**
 * A function of one argument, as the callbacks of this name are given; start is the same call.
 */
public interface Action extends Callback, ResourceSource {
    default Object start(Object obj) {
        return invoke(obj);
    }
}
