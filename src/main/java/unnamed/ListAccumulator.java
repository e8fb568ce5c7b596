package unnamed;

import java.util.ArrayList;

/**
 * A list being built: items are added in order, then ListFactory.build hands it out read-only.
 */
public final class ListAccumulator extends ArrayList {
}
