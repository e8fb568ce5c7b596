package unnamed;

/**
 * A copyable range; the same thing as Copyable.
 */
public interface MutableRange extends Copyable {
}
