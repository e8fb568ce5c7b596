/*
 * Defines seven constants with one-letter names; they have no fields or behaviour.
 */
package unnamed;

public enum Category {
    N,
    I,
    V,
    W,
    F,
    T,
    C;

    private Category() {
    }
}
