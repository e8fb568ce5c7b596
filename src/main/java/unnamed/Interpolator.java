package unnamed;

/**
 * How a value of a transition moves towards its target: a finite animation spec.
 */
public interface Interpolator extends kz1 {
}
