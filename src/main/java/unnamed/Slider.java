package unnamed;

/**
 * The filters' sliders: one value, or a range, in the given bounds, shown as its value across the width; a tap or drag
 * along it moves the value (SliderElement), each change handed to onChange.
 */
public final class Slider {
    public static void slider(float value, Callback onChange, Modifier modifier, boolean disabled, ClosedFloatRange bounds, int steps, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        TextKt.text(String.valueOf(Math.round(value)), track(modifier, new SliderElement(value, null, onChange, !disabled, bounds, steps)), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFC);
    }

    public static void rangeSlider(ClosedFloatRange value, Callback onChange, Modifier modifier, boolean disabled, ClosedFloatRange bounds, int steps,
            Object colors, Composer composer, int changed) {
        TextKt.text(Math.round(value.start) + " - " + Math.round(value.endInclusive), track(modifier,
                new SliderElement(0.0F, value, onChange, !disabled, bounds, steps)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x3FFFC);
    }

    private static Modifier track(Modifier modifier, SliderElement input) {
        return LayoutModifiers.fillHorizontal((modifier != null ? modifier : Modifier.Companion).then(input), 1.0F);
    }
}
