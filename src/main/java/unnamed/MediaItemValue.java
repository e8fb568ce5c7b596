package unnamed;

/**
 * What one section of a media screen shows, by the section's key.
 */
public interface MediaItemValue {
}
