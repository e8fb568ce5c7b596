package unnamed;

/**
 * State and modifier helpers under their short names: L makes a mutable state, V a fixed-size modifier, Q remembers a saveable value;
 * e is a slot that draws nothing here.
 */
public final class qy5 {
    private qy5() {
    }

    public static SnapshotMutableState L(Object value) {
        return SingletonSetsKt.L(value);
    }

    /** Fixes width and height to size dp. */
    public static Modifier V(float size) {
        return AnimationVectors.size(Palette.b, size);
    }

    /** A list of the one value. */
    public static java.util.List J(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** SingletonSetsKt.rememberSaveable under this name; the build keeps no saved state, so the saver is not used. */
    public static Object Q(Object[] inputs, Object saver, e72 init, Composer composer, int changed) {
        return SingletonSetsKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** A state holder (qi5) remembered by the composer. */
    public static qi5 R(ComposerImpl composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerCompanion.empty) {
            holder = new qi5();
            composer.updateRememberedValue(holder);
        }
        return (qi5) holder;
    }

    /** The finite animation spec of motion token token: the default tween (300 ms, fast out, slow in). */
    public static kz1 b0(int token, Composer composer) {
        return AnimationSpecs.tween(300, 5, null);
    }

    /** The sibling of rt3.g in the same slot (scope, modifier, two sizes, click); like it, it draws nothing on this host. */
    public static void e(Object scope, Object modifier, Object width, Object height, Object onClick, Object composer, int changed, int defaults) {
    }
}
