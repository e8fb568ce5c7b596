package unnamed;

/**
 * DetailItem's companion: holds nothing the callers read.
 */
public final class DetailItemCompanion {
}
