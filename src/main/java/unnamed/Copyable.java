package unnamed;

/**
 * Something that gives a copy of itself, which later changes to either leave the other alone.
 */
public interface Copyable {
    Object copy();
}
