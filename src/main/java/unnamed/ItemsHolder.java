package unnamed;

import java.util.List;

// Carries a list of items from where they are loaded to where they are shown or stored.
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
