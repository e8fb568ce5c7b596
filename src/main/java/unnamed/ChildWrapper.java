/*
 * Final x82 subclass whose constructor only passes a z82 base upward.
 */
package unnamed;

public final class ChildWrapper extends x82 {
    public ChildWrapper(z82 base) {
        super(base);
    }
}
