package unnamed;

/**
 * A component that Coil's service loader finds for an image loader; ConstantItem is one (each ties with the others in
 * the priority sort).
 */
public class f03 {
}
