package unnamed;

/**
 * The colour a score's number is shown in: green from 7, amber from 5, red below, the secondary text colour with no score.
 */
public final class ScoreColors {
    private ScoreColors() {
    }

    public static final long colorFor(Double score, Composer composer) {
        if (score == null) {
            return ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors.secondaryText;
        }
        int argb = score >= 7.0 ? 0xFF2E7D32 : score >= 5.0 ? 0xFFF9A825 : 0xFFC62828;
        return (long) argb << 32;
    }
}
