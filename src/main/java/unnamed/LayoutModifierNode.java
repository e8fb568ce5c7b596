package unnamed;

// A modifier node that measures the content it wraps and places it in a layout of its own size.
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
