package unnamed;

/**
 * How a top bar reacts to the content scrolling under it: the bar's state, which the behaviour's connection moves.
 */
public interface qr6 {
    rr6 getState();
}
