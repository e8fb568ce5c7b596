package unnamed;

/**
 * What a fetch gave: the source of the image's bytes.
 */
public final class m86 {
    public final el2 a;

    public m86(el2 source) {
        this.a = source;
    }
}
