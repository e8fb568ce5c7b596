package unnamed;

/**
 * The arguments of a recorded change operation under the name its second shape (xb4) reads them by (OperationArgs is one).
 */
public interface dg0 {
    Object objectAt(int index);
}
