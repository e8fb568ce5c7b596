/*
 * Two distinct shared instances, PRIMARY and SECONDARY, both passing 25 to ft3.
 */
package unnamed;

public final class IntBoundType extends ft3 {

    public static final IntBoundType PRIMARY = new IntBoundType(25);
    public static final IntBoundType SECONDARY = new IntBoundType(25);

    public IntBoundType(int i) {
        super(i);
    }
}
