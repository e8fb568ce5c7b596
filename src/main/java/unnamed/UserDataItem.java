package unnamed;

/**
 * One entry of a section of the user's data: an empty slot, a label or a media item.
 */
public interface UserDataItem {
}
