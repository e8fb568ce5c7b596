package unnamed;

/**
 * A function of one double, as colour transfer curves are held.
 */
public interface eg5 {
    double c(double value);
}
