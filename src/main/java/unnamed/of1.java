package unnamed;

/**
 * A flow row of composable content (FlowLayouts), and the cause that a cancellation wraps.
 */
public final class of1 {
    private of1() {
    }

    /** The first cause in cause's chain that is not a cancellation, or cause itself (ktor's own rule). */
    public static Throwable Q(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    /**
     * Animates an int from start to end over durationMillis with easing, giving step each value. The host has no frame
     * clock, so step gets the end value at once.
     */
    public static Object s(p72 step, int start, int end, int durationMillis, CubicBezier easing, kotlin.coroutines.Continuation continuation) {
        step.i(end);
        return Unit.a;
    }

    public static void g(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, VerticalBias itemAlignment,
            int maxItemsInEachRow, int maxLines, u72 content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
