package unnamed;

/**
 * Two labels of one control; ContentSlotLambda shows the first or the second.
 */
public final class LabelPair {
    public final ResourceText firstLabel;
    public final ResourceText secondLabel;

    public LabelPair(ResourceText firstLabel, ResourceText secondLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
