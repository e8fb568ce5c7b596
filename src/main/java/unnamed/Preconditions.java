package unnamed;

/**
 * How a text field's selection is adjusted to a tapped position, handed on with the tap.
 */
public interface Preconditions {
}
