package unnamed;

/** The composition locals that content reads, under the names its providers use. */
public final class ContentLocals {
    public static final ua6 contentColor = ColorLocals.LOCAL_CONTENT_COLOR;

    private ContentLocals() {
    }
}
