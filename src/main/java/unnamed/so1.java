package unnamed;

/**
 * The data of how content enters or leaves: its fade, size change (c) and scale (d, also under scale), each null when
 * it has none.
 */
public final class so1 {
    public final Fade fade;
    public final yb0 c;
    public final dk5 d;
    public final Scale scale;

    public so1(Fade fade, yb0 c, dk5 d) {
        this.fade = fade;
        this.c = c;
        this.d = d;
        this.scale = d;
    }
}
