package unnamed;

/**
 * An arrangement of a row's children along its width.
 */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
