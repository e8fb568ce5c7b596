package unnamed;

/**
 * The attributes a layout's "fragment" tag is read with: its class (name), id and tag, in that order.
 */
public final class p55 {
    public static final int[] a = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    private p55() {
    }
}
