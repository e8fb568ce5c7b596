package unnamed;

/**
 * Gives a colour as its packed long value, read afresh at each draw.
 */
public interface ColorSource extends LongProvider {
}
