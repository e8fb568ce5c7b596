package unnamed;

import java.util.List;

/**
 * What a plain list screen holds: its entries.
 */
public final class ScreenData {
    public final List items;

    public ScreenData(List items) {
        this.items = items;
    }
}
