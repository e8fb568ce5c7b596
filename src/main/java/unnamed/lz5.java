package unnamed;

/**
 * The theme's shapes by size under their short names: d the large one.
 */
public class lz5 {
    public final oh5 d;

    public lz5(oh5 large) {
        this.d = large;
    }
}
