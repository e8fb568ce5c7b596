package unnamed;

/**
 * The icon an error screen's content (Platform) shows above its texts, or none.
 */
public interface PlatformIcon {
}
