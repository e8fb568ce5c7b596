package unnamed;

/**
 * A layout node under its short name: measures the content it wraps within the constraints and gives its layout.
 */
public interface k13 {
    xk3 b(zk3 measureScope, Measurable measurable, long constraints);
}
