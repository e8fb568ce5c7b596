package unnamed;

/**
 * A text field's text as it is shown, after its visual transformation; the cursor's place in the scroller is taken through it.
 */
public interface ContentSpec {
}
