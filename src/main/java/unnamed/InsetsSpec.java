package unnamed;

/**
 * Window insets that a surface pads its content by.
 */
public interface InsetsSpec extends u77 {
}
