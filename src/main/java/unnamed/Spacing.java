package unnamed;

/**
 * How a row or column places its children: space dp between them, mirrored right to left when rtlMirror, and lined up by alignment.
 */
public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
