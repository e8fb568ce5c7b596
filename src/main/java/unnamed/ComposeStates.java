package unnamed;

/**
 * State helpers of ComposeRenderLambda: derived and mutable states, the latest value of a callback, a rating's colour
 * and a status label.
 */
public final class ComposeStates {
    public static ba6 derivedState(Action calculation) {
        return StateFactory.derivedStateOf(() -> calculation.invoke(null));
    }

    public static MutableState mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // A remembered state that always holds the value of the latest composition.
    public static MutableState rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    // The colour of a rating out of 10: green from 7, yellow from 5, red below.
    public static long ratingColor(double rating, Composer composer) {
        if (rating >= 7.0) {
            return ColorPalette.emeraldGreen;
        }
        return rating >= 5.0 ? ColorPalette.limeYellow : -16281396385415168L;
    }

    // A status's label in its colour.
    public static void statusLabel(String label, long color, Modifier modifier, Composer composer, int changed) {
        TextKt.text(label, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFF8);
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
