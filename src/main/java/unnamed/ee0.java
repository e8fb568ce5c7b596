package unnamed;

/**
 * A shape a background is drawn in.
 */
public interface ee0 extends Shape {
}
