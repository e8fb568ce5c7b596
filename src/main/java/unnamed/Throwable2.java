package unnamed;

/** The shape value a modifier element and its node carry; elements compare and hash by it. */
public interface Throwable2 {
}
