package unnamed;

/**
 * The companion object of KeywordsResponse, held in its Companion field.
 */
public final class KeywordsCompanion {
}
