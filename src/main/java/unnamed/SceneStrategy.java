package unnamed;

import java.util.List;

/**
 * A scene strategy: the scene that shows the last entries of the back stack, or null when the strategy has none for them.
 */
public interface SceneStrategy {
    Scene a(SceneStrategyScope scope, List entries);
}
