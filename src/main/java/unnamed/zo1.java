package unnamed;

/**
 * What content that appears and disappears animates with: the spring of its offset (a), and the
 * modifier of its enter and exit (b). No frame clock runs in this host, so the transitions take
 * effect at once and b adds nothing.
 */
public final class zo1 {
    public static final s21 a = new s21(26);

    private zo1() {
    }

    public static Modifier b(vs6 transition, ep1 enter, ps1 exit, e72 isEnabled, Object onLookaheadMeasured, String label,
            Composer composer, int changed, int defaults) {
        return Modifier.Companion;
    }
}
