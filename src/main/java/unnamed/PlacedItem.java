package unnamed;

/**
 * A measured item that its parent places, with the data it hands the parent.
 */
public final class PlacedItem extends Placeable {
    public final Object data;

    public PlacedItem(Object data) {
        this.data = data;
    }

    @Override
    public final Object parentData() {
        return this.data;
    }
}
