package unnamed;

/**
 * The choice of a filter's target (ComposeRenderLambda kind 13): the target now, which tapping hands to onSelect.
 */
public final class ProgressBar {
    public static void show(Modifier modifier, ParallelismCheck target, Object options, Action onSelect, Composer composer, int changed, int defaults) {
        Modifier clickable = ModifierFunctions.clickable(modifier != null ? modifier : Modifier.Companion, true, null, () -> onSelect.invoke(target), 0);
        TextKt.text(String.valueOf(target), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFC);
    }
}
