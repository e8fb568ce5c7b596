package unnamed;

/**
 * How a top bar reacts to the content scrolling under it.
 */
public interface qr6 {
}
