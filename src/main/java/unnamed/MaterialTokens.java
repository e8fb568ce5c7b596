package unnamed;

import java.util.Objects;

/**
 * The theme's colors, typography and shapes as a composable reads them, and the policies that tell
 * whether a state's new value differs from its old one (NEVER_EQUAL: every write is a change).
 */
public final class MaterialTokens {
    public static final MaterialTokens STRUCTURAL_EQUALITY = new MaterialTokens(0);
    public static final MaterialTokens NEVER_EQUAL = new MaterialTokens(1);
    /** The policy of trigger states: every write counts as a change. */
    public static final MaterialTokens triggerPolicy = NEVER_EQUAL;
    /** The key of a coroutine context's job. */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    public final int kind;

    private MaterialTokens(int kind) {
        this.kind = kind;
    }

    public final boolean equivalent(Object a, Object b) {
        return this.kind == 0 && Objects.equals(a, b);
    }

    public static AppColorScheme colors(Composer composer) {
        return MaterialTheme.colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    public static AppShapes shapes(Composer composer) {
        return MaterialTheme.shapes(composer);
    }
}
