package unnamed;

/**
 * Why a launched effect's job is cancelled (ScopeCancellation under its short name): it left the composition.
 */
public final class qs1 extends ScopeCancellation {
}
