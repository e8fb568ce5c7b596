package unnamed;

import java.util.ArrayList;

/**
 * The composable items a screen shows in order.
 */
public final class ContentList {
    public final ArrayList items;

    public ContentList(ArrayList items) {
        this.items = items;
    }
}
