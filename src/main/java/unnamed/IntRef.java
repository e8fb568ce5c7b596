/*
 * Mutable int holder, starting at 0. toString shows the value and the identity hash in hex; for
 * example, element 3 with hash 255 gives "IntRef(element = 3)@ff".
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        Coroutines.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }
}
