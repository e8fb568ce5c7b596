package unnamed;

/**
 * A text field's text as it is shown, with the mapping of offsets from the typed text to the shown one.
 */
public final class TransformedText implements ContentSpec {
    public final Timeline text;
    public final PositionMapping offsetMapping;

    public TransformedText(Timeline text, PositionMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
