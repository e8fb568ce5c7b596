package unnamed;

/**
 * An item that ties with every other in a sort, so a stable sort keeps the given order.
 */
public final class ConstantItem extends f03 {
}
