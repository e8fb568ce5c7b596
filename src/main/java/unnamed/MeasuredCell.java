package unnamed;

/**
 * An item of a lazy grid once measured, as a CellFactory gives it.
 */
public interface MeasuredCell {
}
