package unnamed;

/**
 * The scope of the content of a row, such as a button's label.
 */
public interface wh5 {
}
