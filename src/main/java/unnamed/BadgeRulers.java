package unnamed;

/**
 * The rulers a badge's anchor provides: the top of the anchor and its end, which the badge is placed against.
 */
public final class BadgeRulers {
    public static final RulerLine TOP = new RulerLine(0, null);
    public static final RulerLine END = new RulerLine(1, null);

    private BadgeRulers() {
    }
}
