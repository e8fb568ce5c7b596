package unnamed;

/**
 * The image loader's parts that its builder makes on first use: kind 17 its memory cache (the app's image cache),
 * any other kind its network client (Coil's ktor client, hs2).
 */
public final class ez1 implements ResourceSupplier {
    public final int kind;

    public ez1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            return ImageLoader.DEFAULT.getCache();
        }
        return new hs2(20).invoke();
    }
}
