package unnamed;

/**
 * The window insets a scaffold keeps its content clear of.
 */
public interface InsetsValue extends u77 {
}
