package unnamed;

/**
 * What moved a slider: a tap or a drag.
 */
public enum SliderInput {
    TAP,
    DRAG
}
