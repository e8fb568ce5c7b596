package unnamed;

/**
 * How a list of items is laid out: as a grid or as a list. Its values are the lists screen's modes (ScrollMode), which
 * the item renderer and the switch read by their ordinals.
 */
public interface DisplayMode {
    DisplayMode GRID = ScrollMode.GRID;
    DisplayMode LIST = ScrollMode.LIST;

    int ordinal();
}
