package unnamed;

/**
 * Tells which items make up each line of a lazy grid.
 */
public interface LineProvider {
    LineInfo getLine(int lineIndex);
}
