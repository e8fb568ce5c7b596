package unnamed;

/**
 * What an image fetch gave: the source of its bytes (a).
 */
public final class m86 {
    public final el2 a;

    public m86(el2 source) {
        this.a = source;
    }
}
