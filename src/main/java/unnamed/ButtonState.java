package unnamed;

/**
 * What the button of a header section does when it is pressed.
 */
public interface ButtonState extends ResourceSupplier {
}
