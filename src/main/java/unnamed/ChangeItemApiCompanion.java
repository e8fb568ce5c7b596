package unnamed;

/**
 * The companion object of ChangeItem2.
 */
public final class ChangeItemApiCompanion {
}
