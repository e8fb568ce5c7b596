package unnamed;

/**
 * Holds what fills a layout's content slot.
 */
public class LayoutHolder {
    public ContentSlot content;
}
