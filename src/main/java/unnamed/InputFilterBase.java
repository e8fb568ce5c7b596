package unnamed;

/**
 * A rule on what a text input accepts, such as MaxLengthInputFilter's longest length.
 */
public abstract class InputFilterBase {
}
