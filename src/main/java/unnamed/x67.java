package unnamed;

/**
 * A colour space relative to a white point; b() gives that white point.
 */
public interface x67 {
    ColorModel b();
}
