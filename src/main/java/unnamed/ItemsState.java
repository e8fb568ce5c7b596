package unnamed;

import java.util.Collections;

/**
 * The items of a row as last measured: their placements, published by the row's measure policy for
 * what is drawn beside them to read.
 */
public final class ItemsState {
    public final SnapshotMutableState items = new SnapshotMutableState(Collections.emptyList());
}
