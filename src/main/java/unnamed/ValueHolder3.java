/*
 * Holds one o56 value, set once in the constructor and never changed.
 */
package unnamed;

public final class ValueHolder3 {
    public final o56 value;

    public ValueHolder3(o56 value) {
        this.value = value;
    }
}
