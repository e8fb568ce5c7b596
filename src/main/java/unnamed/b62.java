package unnamed;

/**
 * The base of the screens a layout's "fragment" tag names: a fragment made by its class name through j62.
 */
public class b62 {
}
