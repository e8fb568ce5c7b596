package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Keys for reading elements out of a coroutine context, and the theme's text styles and colors.
 */
public final class Accessors {
    public static final CoroutineContext.Key jobKey = Job.Key;

    private Accessors() {
    }

    /** The text styles of the theme the composition provides. */
    public static AppTypography typography(Composer composer) {
        return MaterialTheme.typography(composer);
    }

    /** The colors of the theme the composition provides. */
    public static AppColorScheme colors(Composer composer) {
        return MaterialTheme.colors(composer);
    }
}
