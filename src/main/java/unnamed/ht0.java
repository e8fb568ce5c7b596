package unnamed;

/**
 * A text field's selection manager: how shown offsets map to the text (B), whether it is editable (z), its value (w), its
 * callbacks (x) and its selection's handles and toolbar (C).
 */
public final class ht0 {
    public final OffsetMap B;
    public boolean z;
    public wm6 w;
    public final TextFieldCallbacks x;
    public final pm6 C;

    public ht0(OffsetMap B, boolean z, wm6 w, TextFieldCallbacks x, pm6 C) {
        this.B = B;
        this.z = z;
        this.w = w;
        this.x = x;
        this.C = C;
    }
}
