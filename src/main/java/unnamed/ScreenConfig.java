package unnamed;

/**
 * The settings of a screen's scaffold, which ResultContract.render is given with its content.
 */
public interface ScreenConfig {
}
