package unnamed;

/**
 * Drawing behind content, and the shared content lambdas that an indexed content lambda picks by
 * variant; what those lambdas draw is in no file, so each draws nothing.
 */
public final class d64 {
    public static final v72 a0 = d64::nothing;
    public static final v72 b0 = d64::nothing;
    public static final v72 d0 = d64::nothing;
    public static final v72 e0 = d64::nothing;
    public static final v72 u = d64::nothing;
    public static final v72 v = d64::nothing;
    public static final v72 w = d64::nothing;
    public static final v72 x = d64::nothing;
    public static final v72 y = d64::nothing;
    public static final v72 z = d64::nothing;

    private d64() {
    }

    /** modifier, drawing onDraw behind its content. */
    public static Modifier p(Modifier modifier, p72 onDraw) {
        return ComposableSingletons.withClick(modifier, onDraw);
    }

    private static Object nothing(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
