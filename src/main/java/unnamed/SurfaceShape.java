package unnamed;

/**
 * The shape of a surface that casts a shadow.
 */
public interface SurfaceShape extends Shape {
}
