/*
 * Two-value enum, Vertical then Horizontal, with no extra state.
 */
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal;

    LayoutOrientation() {
    }
}
