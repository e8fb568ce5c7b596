package unnamed;

/**
 * A rating as a poster shows it: the vote with one decimal, or the account's own rating as a whole number.
 */
public final class c36 {
    private c36() {
    }

    /** Runs block as a scroll of scope (SuspendLambdaHost body 22). */
    public static Object s(SuspendHandler scope, t72 block, kotlin.coroutines.Continuation continuation) {
        return scope.handle(block, continuation);
    }

    public static void a(Modifier modifier, double rating, boolean isAccountRating, Composer composer, int changed) {
        String text = isAccountRating ? String.valueOf((int) rating) : String.format(java.util.Locale.ROOT, "%.1f", rating);
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
