package unnamed;

/**
 * A modifier node that provides modifier locals: m gives them.
 */
public interface gt3 {
    e36 m();
}
