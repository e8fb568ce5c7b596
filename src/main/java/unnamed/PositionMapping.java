package unnamed;

/**
 * Maps offsets in a text field's text to offsets in its shown (transformed) text (compose's OffsetMapping).
 */
public interface PositionMapping {
    int originalToTransformed(int offset);
}
