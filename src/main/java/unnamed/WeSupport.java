package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The layout mode of each screen that switches between a grid and a list, kept while the app runs (a grid at first):
 * the screen and its switch read the same state, and a switch toggles it.
 */
public final class WeSupport {
    private static final Map<ViewMode, MutableState> modes = new EnumMap<>(ViewMode.class);

    private WeSupport() {
    }

    private static synchronized MutableState state(ViewMode screen) {
        return modes.computeIfAbsent(screen, key -> new SnapshotMutableState(ScrollMode.GRID));
    }

    public static ScrollMode rememberScrollMode(ViewMode screen, ComposerImpl composer) {
        return (ScrollMode) state(screen).getValue();
    }

    /** Switches screen between its grid and its list. */
    public static void toggle(ViewMode screen) {
        MutableState state = state(screen);
        state.setValue(ValuesHelper.toggleMode((DisplayMode) state.getValue()));
    }
}
