/*
 * A SessionState whose only setting is the size, passed straight to the superclass.
 */
package unnamed;

public final class FixedSizeSpacer extends SessionState {
    public FixedSizeSpacer(int size) {
        super(size);
    }
}
