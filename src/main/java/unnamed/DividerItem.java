package unnamed;

/**
 * The divider between items of a section list.
 */
public final class DividerItem extends ActionItem implements SectionItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
