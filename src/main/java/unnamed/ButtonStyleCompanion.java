package unnamed;

/**
 * The companion object of ButtonStyle: the buttons' defaults.
 */
public final class ButtonStyleCompanion {
}
