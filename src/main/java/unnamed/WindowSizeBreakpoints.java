/*
 * Builds once, at class load, a set of three Dimens breakpoints: 0, 480 and 900.
 */
package unnamed;

import java.util.Set;

public abstract class WindowSizeBreakpoints {
    public static final Set breakpoints;

    static {
        Dimens[] elements = {new Dimens(0.0f), new Dimens(480.0f), new Dimens(900.0f)};
        breakpoints = CollectionUtils.setOf(elements);
    }
}
