package unnamed;

/**
 * Language's companion: the holder its callers reach Language.byCode through.
 */
public final class fl2 {
}
