package unnamed;

/**
 * The details route a list item's click hands on (SwitchCollector kinds 9, 11, 13, 15): the item's id, its media type value
 * and its saved flag, or null where the click passes none.
 */
public final class StampedValue extends DetailsRoute {
    public StampedValue(long id, String mediaType, Boolean flag) {
        super(id, mediaType, flag);
    }
}
