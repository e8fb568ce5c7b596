package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The screens that the navigation shows by route, and the list of the home screen's sections.
 */
public final class Screens {
    private Screens() {
    }

    /** The sections, in the given order. */
    public static List listOf(Section[] sections) {
        return Arrays.asList(sections);
    }

    /** The screen that ReducerDispatch recomposes; what it shows is in no file. */
    public static void render(int changed, Composer composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1);
        composerImpl.skipToGroupEnd();
        composerImpl.endRestartGroup();
    }
}
