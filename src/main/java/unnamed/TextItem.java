package unnamed;

/**
 * The scope of the content of a row of a button or a top bar.
 */
public interface TextItem {
}
